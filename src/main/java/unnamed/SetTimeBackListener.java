/*
 * Back button handler that finishes UserSetTime without setting a result itself.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserSetTime;

public class SetTimeBackListener implements View.OnClickListener {
    final UserSetTime activity;

    public SetTimeBackListener(UserSetTime activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
