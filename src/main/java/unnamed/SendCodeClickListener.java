package unnamed;

import android.view.View;

import com.cyleren.CheckCodeLoginActivity;

/**
 * When clicked, starts the check-code login through CheckCodeLoginActivity.triggerLogin.
 */
public class SendCodeClickListener implements View.OnClickListener {
    
    final CheckCodeLoginActivity activity;

    public SendCodeClickListener(CheckCodeLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CheckCodeLoginActivity.triggerLogin(activity);
    }
}
