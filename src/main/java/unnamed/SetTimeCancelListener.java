/*
 * Cancel button handler that finishes UserSetTime without setting a result itself.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserSetTime;

public class SetTimeCancelListener implements View.OnClickListener {
    final UserSetTime activity;

    public SetTimeCancelListener(UserSetTime activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
