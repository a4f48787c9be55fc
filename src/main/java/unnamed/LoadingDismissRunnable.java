/*
 * Sets the search_refresh_layout view of the activity held in LoadingViewManager.context to GONE.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.cyleren.R;
import com.cyleren.util.LoadingViewManager;

/**
 * 隐藏当前页面的加载视图
 */
public class LoadingDismissRunnable implements Runnable {

    @Override
    public void run() {
        // Any exception is swallowed, such as a context that is not an Activity or a screen
        // without that view; nothing is hidden and nothing is thrown.
        try {
            ((Activity) LoadingViewManager.context).findViewById(R.id.search_refresh_layout).setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }
}
