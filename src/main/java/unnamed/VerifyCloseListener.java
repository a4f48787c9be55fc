/*
 * Close button handler that finishes VerifyActivity, returning to the screen beneath it.
 */
package unnamed;

import android.view.View;

import com.cyleren.VerifyActivity;

public class VerifyCloseListener implements View.OnClickListener {
    final VerifyActivity activity;

    public VerifyCloseListener(VerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
