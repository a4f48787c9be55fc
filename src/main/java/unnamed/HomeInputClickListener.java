/*
 * Click handler that gates UserInput behind login. UserSharedPreferenceUtil decides, and the
 * fragment starts either UserLoginActivity or UserInput as a new activity. Unlike the grid and
 * setting listeners, this check uses UserSharedPreferenceUtil rather than SharedPreferenceUtil.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserInput;
import com.cyleren.UserLoginActivity;
import com.cyleren.fragment.HomeFragment;
import com.cyleren.util.UserSharedPreferenceUtil;

public class HomeInputClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if(!UserSharedPreferenceUtil.isLogin(fragment.context))
        {
            Intent intent = new Intent(fragment.context, UserLoginActivity.class);
            fragment.startActivity(intent);
            return;
        } else
        {
            Intent intent = new Intent(fragment.context, UserInput.class);
            fragment.startActivity(intent);
            return;
        }
    }

    final HomeFragment fragment;

    public HomeInputClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }
}
