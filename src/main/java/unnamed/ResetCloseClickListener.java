/*
 * Click handler that closes the password reset screen by finishing its activity; it touches no
 * other state.
 */
package unnamed;

import android.view.View;

import com.cyleren.ResettingPasswordActivity;

public class ResetCloseClickListener implements View.OnClickListener {

    final ResettingPasswordActivity activity;

    public ResetCloseClickListener(ResettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
