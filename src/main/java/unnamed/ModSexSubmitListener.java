/*
 * Submits the chosen sex and moves on to the settings screen. The choice is read from the
 * fragment's selected-sex label, sent to the server as 1 or 0, and then the current fragment is
 * hidden and a new UserSetting fragment is pushed with the label text as an argument.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.cyleren.R;
import com.cyleren.UserSetting;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.fragment.ModSexFragment;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

public class ModSexSubmitListener implements View.OnClickListener {
    final ModSexFragment fragment;

    public ModSexSubmitListener(ModSexFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
       // An empty label means neither option has been clicked yet, so a toast is shown instead of
       // a submission.
       if( ModSexFragment.getSelectedSex(fragment).length()==0){
           MentionUtil.showToast(fragment.context,"请选择性别");
       }else{
           String sex="";
           // Only the male label text maps to "1"; any other non-empty text, including the female
           // label, maps to "0".
           if(ModSexFragment.getSelectedSex(fragment).getText().toString().equals("男")){
               sex="1";
           }else{
               sex="0";
           }
           String url="http://app.example/user/updateuserinfo.do?uid="+UserSharedPreferenceUtil.getInfoString(fragment.activity,"uid")+"&sex="+sex;
           // The request is asynchronous, and the transaction below runs without waiting for
           // ModSexHandler's reply.
           CommonController.getInstance().get(url, fragment.activity, ModSexFragment.getHandler(fragment), RegistInfo.class);


           FragmentTransaction transaction = fragment.frgm.beginTransaction();

           // The sex fragment must have been added under this tag, because findFragmentByTag
           // returns null otherwise.
           transaction.hide(fragment.frgm.findFragmentByTag("mod_sex_fragment"));// 隐藏掉现在显示的fragment

           UserSetting settingFragment = new UserSetting();
           Bundle         bundle = new Bundle();
           // UserSetting receives the displayed label text rather than the 1/0 code sent to the
           // server.
           bundle.putString("sex", ModSexFragment.getSelectedSex(fragment).getText().toString());
           settingFragment.setArguments(bundle);


           transaction.add(R.id.fragment_container, settingFragment, "user_setting_activity");// 该fragment添加到容器中


           // Adding the transaction to the back stack lets Back remove the settings fragment and
           // show the hidden sex fragment again.
           transaction.addToBackStack("user_setting_activity");// 添加到返回栈

           transaction.commit();  // 执行事务
       }
    }
}
