package unnamed;

import android.view.View;

import com.cyleren.UserSetTime;

public class SetTimeCancelListener implements View.OnClickListener {
    final UserSetTime time;

    public SetTimeCancelListener(UserSetTime time) {
        this.time = time;
    }

    @Override
    public void onClick(View v) {
        time.finish();
    }

}
