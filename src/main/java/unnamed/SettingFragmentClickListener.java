/*
 * Opens SettingFragment in the main content area on click. Stacked fragments are popped first,
 * then one transaction hides the home fragment and adds a new SettingFragment to the back stack.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.MainActivity;
import com.cyleren.R;
import com.cyleren.fragment.SettingFragment;

public class SettingFragmentClickListener implements View.OnClickListener {

    final MainActivity activity;

    public SettingFragmentClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Nothing happens when SettingFragment is already shown, so a second click does not
            // add another copy.
            if (!(MainActivity.getManager(activity).findFragmentByTag("SettingFragment") != null && MainActivity.getManager(activity).findFragmentByTag("SettingFragment").isVisible())) {
                activity.popAllFragmentsExceptTheBottomOne();
                FragmentTransaction fragmentTransaction = MainActivity.getManager(activity).beginTransaction();
                fragmentTransaction.hide(MainActivity.getManager(activity).findFragmentByTag("home"));
                fragmentTransaction.add(R.id.mainContent, new SettingFragment(), "SettingFragment");
                // The back stack entry lets Back reverse the transaction, which removes
                // SettingFragment and shows home.
                fragmentTransaction.addToBackStack("SettingFragment");
                fragmentTransaction.commit();
            }

        } catch (Exception e) {
        }
    }
}
