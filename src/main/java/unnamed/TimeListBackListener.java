package unnamed;

import android.view.View;

import com.cyleren.UserTimeList;

public class TimeListBackListener implements View.OnClickListener {
    final UserTimeList list;

    public TimeListBackListener(UserTimeList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.finish();
    }
}
