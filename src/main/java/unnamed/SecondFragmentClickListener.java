/*
 * Shows SecondFragment in the main content area when its button is clicked. Any stacked fragments
 * are popped first, then the home fragment is hidden and a new SecondFragment is added on the back
 * stack.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.MainActivity;
import com.cyleren.R;
import com.cyleren.fragment.SecondFragment;

public class SecondFragmentClickListener implements View.OnClickListener {

    final MainActivity activity;

    public SecondFragmentClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Skipping this when SecondFragment is already visible keeps repeated clicks from
            // stacking copies of it.
            if (!(MainActivity.getManager(activity).findFragmentByTag("SecondFragment") != null && MainActivity.getManager(activity).findFragmentByTag("SecondFragment").isVisible())) {
                activity.popAllFragmentsExceptTheBottomOne();
                FragmentTransaction fragmentTransaction = MainActivity.getManager(activity).beginTransaction();
                fragmentTransaction.hide(MainActivity.getManager(activity).findFragmentByTag("home"));
                fragmentTransaction.add(R.id.mainContent, new SecondFragment(), "SecondFragment");
                // Adding the transaction to the back stack lets Back undo it, which removes
                // SecondFragment and shows home again.
                fragmentTransaction.addToBackStack("SecondFragment");
                fragmentTransaction.commit();
            }

        } catch (Exception e) {
        }
    }
}
