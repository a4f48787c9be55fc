/*
 * Close button handler that finishes UserTimeList, returning to the screen beneath it.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserTimeList;

public class TimeListCloseListener implements View.OnClickListener {
 
    final UserTimeList activity;

    public TimeListCloseListener(UserTimeList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
