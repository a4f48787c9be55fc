/*
 * Receives the result of the password change request that ModPwdSubmitListener posts. On success
 * it updates the stored password hash.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.bean.RegistInfo;
import com.cyleren.fragment.ModPwdFragement;
import com.cyleren.util.MD5;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

/**
 * 修改密码handler
 */
public class ModPwdHandler extends Handler {
    final ModPwdFragement fragment;

    public ModPwdHandler(ModPwdFragement fragment) {
        this.fragment=fragment;
    }
    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be a RegistInfo whose t is non-null; a t of "1" is the only success case.
        RegistInfo info = (RegistInfo) msg.obj;
        if(info.t.equals("1")){
            System.out.println("成功");
            // The new password field is re-read when the reply arrives, and its MD5 replaces
            // jobInfo, which the next submit compares the old password against.
            UserSharedPreferenceUtil.putInfoString(fragment.context, "jobInfo", MD5.getMD5(ModPwdFragement.getNewPwd(fragment).getText().toString().trim()));
            MentionUtil.showToast(fragment.context, "修改密码成功");
        }else{
            MentionUtil.showToast(fragment.context, "修改密码失败");
        }
    }
}
