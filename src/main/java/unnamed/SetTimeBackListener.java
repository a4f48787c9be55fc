package unnamed;

import android.view.View;

import com.cyleren.UserSetTime;

public class SetTimeBackListener implements View.OnClickListener {
    final UserSetTime time;

    public SetTimeBackListener(UserSetTime time) {
        this.time = time;
    }

    @Override
    public void onClick(View v) {
        time.finish();
    }
}
