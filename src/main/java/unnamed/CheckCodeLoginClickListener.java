/*
 * On each click, passes the activity stored at construction to the static triggerLogin. The
 * clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

import com.cyleren.CheckCodeLoginActivity;

/**
 * When clicked, starts the check-code login through CheckCodeLoginActivity.triggerLogin.
 */
public class CheckCodeLoginClickListener implements View.OnClickListener {
    
    final CheckCodeLoginActivity activity;

    public CheckCodeLoginClickListener(CheckCodeLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CheckCodeLoginActivity.triggerLogin(activity);
    }
}
