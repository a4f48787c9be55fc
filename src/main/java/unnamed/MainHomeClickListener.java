/*
 * Home button handler that calls popAllFragmentsExceptTheBottomOne unless the fragment tagged
 * "home" is both present and visible.
 */
package unnamed;

import android.view.View;

import com.cyleren.MainActivity;

public class MainHomeClickListener implements View.OnClickListener {

    final MainActivity activity;

    public MainHomeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!(MainActivity.getManager(activity).findFragmentByTag("home") != null && MainActivity.getManager(activity).findFragmentByTag("home").isVisible())) {
            activity.popAllFragmentsExceptTheBottomOne();
        }
    }
}
