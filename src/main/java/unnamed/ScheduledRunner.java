/*
 * Runnable adapter that calls runTask on its TaskOwner each time it runs.
 */
package unnamed;

class ScheduledRunner
    implements Runnable
{

    ScheduledRunner(TaskOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.runTask();
    }

    final TaskOwner owner;
}
