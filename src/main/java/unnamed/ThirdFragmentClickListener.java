/*
 * On click, pops any stacked fragments, then in one transaction hides the home fragment and adds a
 * new ThirdFragment under the tag that is checked on later clicks.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.MainActivity;
import com.cyleren.R;
import com.cyleren.fragment.ThirdFragment;

public class ThirdFragmentClickListener implements View.OnClickListener {

    final MainActivity activity;

    public ThirdFragmentClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The visibility check on the "ThirdFragment" tag keeps a repeat click from adding a
            // second copy.
            if (!(MainActivity.getManager(activity).findFragmentByTag("ThirdFragment") != null && MainActivity.getManager(activity).findFragmentByTag("ThirdFragment").isVisible())) {
                activity.popAllFragmentsExceptTheBottomOne();

                FragmentTransaction fragmentTransaction = MainActivity.getManager(activity).beginTransaction();
                fragmentTransaction.hide(MainActivity.getManager(activity).findFragmentByTag("home"));
                fragmentTransaction.add(R.id.mainContent, new ThirdFragment(), "ThirdFragment");
                // With the transaction on the back stack, Back removes ThirdFragment and shows
                // home again.
                fragmentTransaction.addToBackStack("ThirdFragment");
                fragmentTransaction.commit();
            }

        } catch (Exception e) {
        }
    }
}
