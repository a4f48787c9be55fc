/*
 * Stores the user info carried by a message on UserSetting and refreshes the settings views only
 * when both the info and its list are non-null.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.cyleren.UserSetting;
import com.cyleren.bean.UserRecipeRespUserInfo;

public class UserSettingHandler extends Handler {
    final UserSetting setting;

    public UserSettingHandler(UserSetting setting) {
        this.setting = setting;
    }

    @Override
    public void handleMessage(Message msg) {
        // The value is stored before the checks, so a null reply also overwrites earlier info and
        // is then only logged.
        UserSetting.setUserInfo(setting, (UserRecipeRespUserInfo) msg.obj);

        if (UserSetting.getUserInfo(setting) != null) {

            if (UserSetting.getUserInfo(setting).list != null) {
                UserSetting.refreshUserInfo(setting);
            }


        } else {
            Log.i("info", "error");
        }
    }
}
