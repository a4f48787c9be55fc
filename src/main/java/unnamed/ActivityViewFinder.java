/*
 * Implements ViewFinder by looking up views in the wrapped activity, so callers need only a
 * resource id to find a view.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

public class ActivityViewFinder implements ViewFinder{
    
    final FragmentActivity activity;

    public ActivityViewFinder(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public View findView(int res) {
        return activity.findViewById(res);   
    }
    
}
