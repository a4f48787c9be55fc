/*
 * Mirrors the time picker into UserSetTime's static setTimeText as hour:minute.
 */
package unnamed;

import android.widget.TimePicker;

import com.cyleren.UserSetTime;

public class SetTimeChangedListener implements TimePicker.OnTimeChangedListener {
    final UserSetTime activity;

    public SetTimeChangedListener(UserSetTime activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeChanged(TimePicker arg0, int hour, 
            int minute) {
        // Only the minutes get a leading zero: 9 h 5 min shows 9:05, and 14 h 30 min shows 14:30.
        UserSetTime.setTimeText.setText(hour + ":" + (minute < 10 ? "0" : "") + minute);
    }
}
