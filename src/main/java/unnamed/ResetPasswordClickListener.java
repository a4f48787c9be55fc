/*
 * Click handler on the check-code login screen that opens ResettingPasswordActivity through the
 * activity's openActivity helper.
 */
package unnamed;

import android.view.View;

import com.cyleren.CheckCodeLoginActivity;
import com.cyleren.ResettingPasswordActivity;

public class ResetPasswordClickListener implements View.OnClickListener {

    final CheckCodeLoginActivity activity;

    public ResetPasswordClickListener(CheckCodeLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openActivity(ResettingPasswordActivity.class);
    }
    
}
