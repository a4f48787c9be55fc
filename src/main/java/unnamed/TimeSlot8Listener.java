/*
 * Opens UserSetTime for slot "8" under time_type, starting it for a result with request code 20.
 * SetTimeConfirmListener sends that type back with result code 21.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserSetTime;
import com.cyleren.UserTimeList;

public class TimeSlot8Listener implements View.OnClickListener {
 
    final UserTimeList activity;

    public TimeSlot8Listener(UserTimeList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, UserSetTime.class);
        intent.putExtra("time_type", "8");
        activity.startActivityForResult(intent, 20);
    }
}
