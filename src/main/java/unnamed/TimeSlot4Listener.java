package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserSetTime;
import com.cyleren.UserTimeList;

public class TimeSlot4Listener implements View.OnClickListener {
 
    final UserTimeList list;

    public TimeSlot4Listener(UserTimeList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(list, UserSetTime.class);
        intent.putExtra("time_type", "4");
        list.startActivityForResult(intent, 20);
    }
}
