/*
 * Back handler for the settings screen that pops the latest fragment transaction, re-showing the
 * settings fragment that an open listener hid.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserSetting;

public class SettingBackListener implements View.OnClickListener {
    final UserSetting setting;

    public SettingBackListener(UserSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        // popBackStack runs asynchronously and does nothing when the back stack is empty.
        UserSetting.fragmentManagerOf(setting).popBackStack();
    }

}
