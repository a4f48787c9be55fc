/*
 * Toolbar back handler for the settings screen that pops the latest fragment transaction,
 * re-showing the hidden settings fragment.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserSetting;

public class SettingToolbarBackListener implements View.OnClickListener {
    final UserSetting setting;

    public SettingToolbarBackListener(UserSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        // popBackStack runs asynchronously and does nothing when the back stack is empty.
        UserSetting.fragmentManagerOf(setting).popBackStack();
    }
}
