/*
 * Submit handler for the address editor. It reads and trims the typed address, rejects empty input
 * with a toast, URL-encodes it, and sends an update request through CommonController with the
 * fragment's result handler. It then stores the address locally, hides the keyboard and hides the
 * editor. Finally it adds a fresh UserSetting that receives the address as its addr argument.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.cyleren.R;
import com.cyleren.UserSetting;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.fragment.ModAddrFragment;
import com.cyleren.util.KeyBoardUtil;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ModAddrSubmitClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        String addr = ModAddrFragment.getAddrInput(fragment).getText().toString().trim();
        // Trimming first means input of only spaces counts as empty and stops here.
        if(TextUtils.isEmpty(addr))
        {
            MentionUtil.showToast(fragment.context, "\u8F93\u5165\u4E0D\u80FD\u4E3A\u7A7A");
            return;
        }
        String encoded = null;
        try
        {
            // Encoding turns spaces, ampersands and non-ASCII characters into escapes so the
            // address stays one query value; for example, a b&c becomes a+b%26c.
            encoded = URLEncoder.encode(addr, "utf-8");
        }
        catch(UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        String url = "http://app.sampleapp.example/user/updateuserinfo.do?uid="
                + UserSharedPreferenceUtil.getInfoString(fragment.activity, "uid") + "&uad=" + encoded;
        CommonController.getInstance().get(url, fragment.activity, ModAddrFragment.getResultHandler(fragment), RegistInfo.class);
        // The address is saved as soon as the request is queued, without waiting for the server
        // reply, so local storage holds it even if the update fails.
        UserSharedPreferenceUtil.putInfoString(fragment.context, "addrString", addr);
        KeyBoardUtil.hideKeyBoard(fragment.activity);
        // The editor is hidden, not removed, and the new settings fragment goes on the back stack,
        // so pressing back returns to the hidden editor.
        FragmentTransaction transaction = fragment.frgm.beginTransaction();
        transaction.hide(fragment.frgm.findFragmentByTag("mod_addr_fragment"));
        UserSetting settingFragment = new UserSetting();
        Bundle bundle = new Bundle();
        bundle.putString("addr", addr);
        settingFragment.setArguments(bundle);
        transaction.add(R.id.fragmentRoot, settingFragment, "user_setting_activity");
        transaction.addToBackStack("user_setting_activity");
        transaction.commit();
    }

    final ModAddrFragment fragment;

    public ModAddrSubmitClickListener(ModAddrFragment fragment)
    {
        this.fragment = fragment;
    }
}
