/*
 * Runs off the main thread to read the stored user name from preferences through the fragment's
 * activity. It then registers that name as the JPush alias, and AliasResultCallback logs the
 * outcome.
 */
package unnamed;

import cn.jpush.android.api.JPushInterface;

import com.cyleren.fragment.HomeFragment;
import com.cyleren.util.UserSharedPreferenceUtil;

public class AliasSetThread extends Thread
{

    public AliasSetThread(HomeFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run()
    {
        String userName = UserSharedPreferenceUtil.getInfoString(fragment.activity, "userName");
        JPushInterface.setAlias(fragment.activity, userName, new AliasResultCallback(this));
    }

    final HomeFragment fragment;

}
