/*
 * Opens ModSexFragment over the settings screen in one transaction. The transaction hides the
 * fragment tagged user_setting_activity, adds the new fragment to settingViewLayout, and records
 * itself on the back stack, so popping it restores the settings fragment.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.R;
import com.cyleren.UserSetting;
import com.cyleren.fragment.ModSexFragment;

public class ModSexOpenListener implements View.OnClickListener {

    final UserSetting setting;

    public ModSexOpenListener(UserSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        FragmentTransaction transaction = UserSetting.fragmentManagerOf(setting).beginTransaction();
        Fragment fragment = UserSetting.fragmentManagerOf(setting).findFragmentByTag("user_setting_activity");
        transaction.hide(fragment);
        Fragment overFragment = new ModSexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", "时间");
        // Arguments must be attached before the fragment is added. The fragment can read the
        // string under key through getArguments().
        overFragment.setArguments(bundle);
        transaction.add(R.id.settingViewLayout, overFragment, "mod_sex_fragment");
        transaction.addToBackStack("mod_sex_fragment");
        transaction.commit();
    }
}
