package unnamed;

import cn.jpush.android.api.JPushInterface;

import com.cyleren.fragment.HomeFragment;
import com.cyleren.util.UserSharedPreferenceUtil;

public class AliasSetThread extends Thread
{

    public AliasSetThread(HomeFragment homefragment)
    {
        super();
        fragment = homefragment;
    }

    @Override
    public void run()
    {
        String s = UserSharedPreferenceUtil.getInfoString(fragment.activity, "userName");
        JPushInterface.setAlias(fragment.activity, s, new AliasResultCallback(this));
    }

    final HomeFragment fragment;

}
