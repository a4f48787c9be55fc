package unnamed;

import android.view.View;

import com.cyleren.UserTimeList;

public class TimeListCloseListener implements View.OnClickListener {
 
    final UserTimeList list;

    public TimeListCloseListener(UserTimeList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.finish();
    }
}
