package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserSetTime;

public class SetTimeConfirmListener implements View.OnClickListener {

    final UserSetTime time;

    public SetTimeConfirmListener(UserSetTime time) {
        this.time = time;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("time_type", UserSetTime.getTimeType(time));
        intent.putExtra("set_time", UserSetTime.tvSetTime02.getText().toString().trim());
        time.setResult(21,intent);
        time.finish();
    }
}
