package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserSetTime;
import com.cyleren.UserTimeList;

public class TimeSlot8Listener implements View.OnClickListener {
 
    final UserTimeList list;

    public TimeSlot8Listener(UserTimeList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(list, UserSetTime.class);
        intent.putExtra("time_type", "8");
        list.startActivityForResult(intent, 20);
    }
}
