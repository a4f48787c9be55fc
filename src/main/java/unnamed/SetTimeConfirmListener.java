/*
 * Returns the picked time to the caller. It finishes UserSetTime with result code 21 and an intent
 * carrying time_type and the text shown in setTimeText.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserSetTime;

public class SetTimeConfirmListener implements View.OnClickListener {

    final UserSetTime activity;

    public SetTimeConfirmListener(UserSetTime activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("time_type", UserSetTime.getTimeType(activity));
        intent.putExtra("set_time", UserSetTime.setTimeText.getText().toString().trim());
        // setResult must run before finish, or the caller does not receive this intent.
        activity.setResult(21,intent);
        activity.finish();
    }
}
