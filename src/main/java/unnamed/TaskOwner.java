/*
 * Declares one callback, runTask, which takes no arguments and returns nothing.
 */
package unnamed;

public interface TaskOwner {
    void runTask();
}
