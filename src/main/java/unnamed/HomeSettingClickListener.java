/*
 * Click handler that opens the settings screen for logged-in users. A login check through
 * SharedPreferenceUtil sends guests to UserLoginActivity. Everyone else gets a fragment
 * transaction that hides the home fragment and adds a new UserSetting.
 */
package unnamed;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.R;
import com.cyleren.UserLoginActivity;
import com.cyleren.UserSetting;
import com.cyleren.fragment.HomeFragment;
import com.cyleren.util.SharedPreferenceUtil;

public class HomeSettingClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if(!SharedPreferenceUtil.isLogin(fragment.context))
        {
            Intent intent = new Intent(fragment.context, UserLoginActivity.class);
            fragment.startActivity(intent);
            return;
        } else
        {
            FragmentTransaction transaction = fragment.frgm.beginTransaction();
            transaction.hide(fragment.frgm.findFragmentByTag("home"));
            // The tag user_setting_activity is shared with the address and name submit listeners,
            // so all these flows add settings fragments under the same tag and back-stack name.
            transaction.add(R.id.fragmentRoot, new UserSetting(), "user_setting_activity");
            transaction.addToBackStack("user_setting_activity");
            transaction.commit();
            return;
        }
    }

    final HomeFragment fragment;

    public HomeSettingClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }
}
