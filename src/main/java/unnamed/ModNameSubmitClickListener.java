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
        String s = ModNameFragment.getNameInput(fragment).getText().toString().trim();
        if(TextUtils.isEmpty(s))
        {
            MentionUtil.showToast(fragment.context, "\u8F93\u5165\u4E0D\u80FD\u4E3A\u7A7A");
            return;
        }
        UserSharedPreferenceUtil.putInfoString(fragment.context, "nameString", s);
        String s1 = null;
        try
        {
            s1 = URLEncoder.encode(s, "utf-8");
        }
        catch(UnsupportedEncodingException unsupportedencodingexception)
        {
            unsupportedencodingexception.printStackTrace();
        }
        String s2 = "http://app.sampleapp.example/user/updateuserinfo.do?uid="
                + UserSharedPreferenceUtil.getInfoString(fragment.activity, "uid") + "&utn=" + s1;
        CommonController.getInstance().get(s2, fragment.activity, ModNameFragment.getResultHandler(fragment), RegistInfo.class);
        KeyBoardUtil.hideKeyBoard(fragment.activity);
        FragmentTransaction fragmenttransaction = fragment.frgm.beginTransaction();
        fragmenttransaction.hide(fragment.frgm.findFragmentByTag("mod_name_fragment"));
        UserSetting usersetting = new UserSetting();
        Bundle bundle = new Bundle();
        bundle.putString("name", s);
        usersetting.setArguments(bundle);
        fragmenttransaction.add(R.id.fragmentRoot, usersetting, "user_setting_activity");
        fragmenttransaction.addToBackStack("user_setting_activity");
        fragmenttransaction.commit();
    }

    final ModNameFragment fragment;

    public ModNameSubmitClickListener(ModNameFragment modnamefragment)
    {
        fragment = modnamefragment;
    }
}
