/*
 * Click handler for a home-screen entry that requires login. It asks SharedPreferenceUtil whether
 * the user is logged in and starts UserLoginActivity if not. Otherwise it swaps the home fragment
 * for a new UserGrid inside the fragmentRoot container.
 */
package unnamed;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.R;
import com.cyleren.UserGrid;
import com.cyleren.UserLoginActivity;
import com.cyleren.fragment.HomeFragment;
import com.cyleren.util.SharedPreferenceUtil;

public class HomeGridClickListener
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
            // Hiding rather than removing keeps the home fragment alive, and addToBackStack lets
            // the back key pop this transaction and show it again.
            transaction.hide(fragment.frgm.findFragmentByTag("home"));
            transaction.add(R.id.fragmentRoot, new UserGrid(), "user_grid");
            transaction.addToBackStack("user_grid");
            transaction.commit();
            return;
        }
    }

    final HomeFragment fragment;

    public HomeGridClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }
}
