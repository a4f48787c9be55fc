/*
 * Validates the password form and sends the change request. The checks run in a fixed order: all
 * fields filled, old password matching the stored hash, new password accepted by checkPwd, and
 * both new entries equal. Each failure shows a toast and stops. On success it posts the request,
 * which ModPwdHandler answers, and closes the screen.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.fragment.ModPwdFragement;
import com.cyleren.util.MD5;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.util.LinkedHashMap;

/**
 * 提交监听
 */
public class ModPwdSubmitListener implements View.OnClickListener {
    final ModPwdFragement fragment;

    public ModPwdSubmitListener(ModPwdFragement fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick(View view) {
       // jobInfo holds the MD5 of the current password, as written by ModPwdHandler.
       String jobInfo= UserSharedPreferenceUtil.getInfoString(fragment.context,"jobInfo");
       String oldpwd= ModPwdFragement.getOldPwd(fragment).getText().toString().trim();
       String newpwd= ModPwdFragement.getNewPwd(fragment).getText().toString().trim();
       String oknewpwd= ModPwdFragement.getOkNewPwd(fragment).getText().toString().trim();
       if(TextUtils.isEmpty(oldpwd)|| TextUtils.isEmpty(newpwd)||TextUtils.isEmpty(oknewpwd)){
           MentionUtil.showToast(fragment.context,"密码不能为空");
           return;
       }
       // The old password is checked locally by hashing it and comparing it with the stored hash,
       // before any request is made.
       if(!MD5.getMD5(oldpwd).equals(jobInfo)){
           MentionUtil.showToast(fragment.context,"您输入的旧密码有误");
           return;
       }
       // A true result from checkPwd rejects the new password.
       if(fragment.checkPwd(newpwd)){
           MentionUtil.showToast(fragment.context,"请输入6-20位数字或字母组合");
           return;
       }
       if(!newpwd.equals(oknewpwd)){
           MentionUtil.showToast(fragment.context,"您两次输入的新密码不一致");
           return;
       }
        if(MD5.getMD5(oldpwd).equals(jobInfo)&&newpwd.equals(oknewpwd)){
            String url="http://app.example/user/updatepwd.do";
            LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
            params.put("tel", UserSharedPreferenceUtil.getInfoString(fragment.activity, "userName"));
            params.put("oldpwd", oldpwd);
            params.put("pwd", oknewpwd);
            // The request carries the stored userName as tel plus the plain old and new passwords,
            // and the reply arrives later on the fragment's handler.
            CommonController.getInstance().postNoToken(url, params, fragment.activity, ModPwdFragement.getHandler(fragment), RegistInfo.class);
            // The screen is popped at once, without waiting for the server, so the result is only
            // shown through the handler's toast.
            fragment.frgm.popBackStack();
        }

    }
}
