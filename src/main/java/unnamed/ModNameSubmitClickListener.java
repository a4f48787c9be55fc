/*
 * Submit handler for the name editor. It trims the typed name and shows a toast if it is empty.
 * Otherwise it saves the name locally, URL-encodes it and sends the update request with the
 * fragment's result handler. It then hides the keyboard and the editor, and adds a new UserSetting
 * fragment that receives the name under the argument key name.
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
import com.cyleren.fragment.ModNameFragment;
import com.cyleren.util.KeyBoardUtil;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ModNameSubmitClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        String name = ModNameFragment.getNameInput(fragment).getText().toString().trim();
        // A name of only whitespace trims to an empty string and is rejected here, before anything
        // is stored or sent.
        if(TextUtils.isEmpty(name))
        {
            MentionUtil.showToast(fragment.context, "\u8F93\u5165\u4E0D\u80FD\u4E3A\u7A7A");
            return;
        }
        // Unlike the address flow, the name is stored before encoding and before the request, so
        // it is saved whatever the server later answers.
        UserSharedPreferenceUtil.putInfoString(fragment.context, "nameString", name);
        String encoded = null;
        try
        {
            // URL encoding keeps the name a single query value; for example, a name with a space
            // and an ampersand becomes + and %26 in the URL.
            encoded = URLEncoder.encode(name, "utf-8");
        }
        catch(UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        String url = "http://app.sampleapp.example/user/updateuserinfo.do?uid="
                + UserSharedPreferenceUtil.getInfoString(fragment.activity, "uid") + "&utn=" + encoded;
        CommonController.getInstance().get(url, fragment.activity, ModNameFragment.getResultHandler(fragment), RegistInfo.class);
        KeyBoardUtil.hideKeyBoard(fragment.activity);
        FragmentTransaction transaction = fragment.frgm.beginTransaction();
        // Hiding the editor and adding the settings fragment with addToBackStack means back
        // returns to the editor rather than leaving the screen.
        transaction.hide(fragment.frgm.findFragmentByTag("mod_name_fragment"));
        UserSetting settingFragment = new UserSetting();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        settingFragment.setArguments(bundle);
        transaction.add(R.id.fragmentRoot, settingFragment, "user_setting_activity");
        transaction.addToBackStack("user_setting_activity");
        transaction.commit();
    }

    final ModNameFragment fragment;

    public ModNameSubmitClickListener(ModNameFragment fragment)
    {
        this.fragment = fragment;
    }
}
