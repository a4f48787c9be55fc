/*
 * Declares one lookup that returns the View for a resource id.
 */
package unnamed;

import android.view.View;

public interface ViewFinder {
    View findView(int id);
}
