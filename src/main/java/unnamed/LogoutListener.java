/*
 * Logs the user out by blanking the stored userName and jobInfo and setting is_login to false in
 * shared preferences. It then starts UserLoginActivity from the settings screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserLoginActivity;
import com.cyleren.UserSetting;
import com.cyleren.util.UserSharedPreferenceUtil;

public class LogoutListener implements View.OnClickListener {
    final UserSetting setting;

    public LogoutListener(UserSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        UserSharedPreferenceUtil.putInfoString(UserSetting.activityOf(setting), "userName", "");
        UserSharedPreferenceUtil.putInfoString(UserSetting.activityOf(setting), "jobInfo", "");
        UserSharedPreferenceUtil.putInfoBoolean(UserSetting.activityOf(setting), "is_login", false);
        Intent intent = new Intent(UserSetting.contextOf(setting), UserLoginActivity.class);
        // Starting the login screen does not finish the settings screen, so that screen stays
        // below it.
        setting.startActivity(intent);
    }
}
