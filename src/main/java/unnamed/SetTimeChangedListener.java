package unnamed;

import android.widget.TimePicker;

import com.cyleren.UserSetTime;

public class SetTimeChangedListener implements TimePicker.OnTimeChangedListener {
    final UserSetTime time;

    public SetTimeChangedListener(UserSetTime time) {
        this.time = time;
    }

    @Override
    public void onTimeChanged(TimePicker arg0, int hour, 
            int minute) {
        UserSetTime.tvSetTime02.setText(hour + ":" + (minute < 10 ? "0" : "") + minute);
    }
}
