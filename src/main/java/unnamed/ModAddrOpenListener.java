/*
 * Opens the address-editing fragment in one transaction. The transaction hides the fragment tagged
 * user_setting_activity, adds a new ModAddrFragment to settingViewLayout, and records itself on
 * the back stack, so popping it shows the settings fragment again.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.R;
import com.cyleren.UserSetting;
import com.cyleren.fragment.ModAddrFragment;

public class ModAddrOpenListener implements View.OnClickListener {
    final UserSetting setting;

    public ModAddrOpenListener(UserSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        FragmentTransaction transaction = UserSetting.fragmentManagerOf(setting).beginTransaction();
        // That tag must already be registered; findFragmentByTag returns null otherwise.
        Fragment fragment = UserSetting.fragmentManagerOf(setting).findFragmentByTag("user_setting_activity");
        transaction.hide(fragment);
        transaction.add(R.id.settingViewLayout, new ModAddrFragment(), "mod_addr_fragment");
        transaction.addToBackStack("mod_addr_fragment");
        transaction.commit();
    }
}
