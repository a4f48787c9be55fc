/*
 * Reacts to the registration answer for VerifyActivity. A t of "1" shows 注册成功, stores the verify
 * code held on the activity and the phone field's text, then opens MainActivity. Any other t shows
 * the server's msg.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.MainActivity;
import com.cyleren.VerifyActivity;
import com.cyleren.bean.CheckCodeResp;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.SharedPreferenceUtil;

// 处理注册的返回结果
public class VerifyRegisterResultHandler extends Handler {
    final VerifyActivity activity;

    public VerifyRegisterResultHandler(VerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        CheckCodeResp dto = (CheckCodeResp) msg.obj;
        // dto.t must be non-null or equals throws.
        if (dto.t.equals("1")) {
            MentionUtil.showToast(activity, "注册成功");
            // 保存用户code到本地
            SharedPreferenceUtil.putInfoString(activity, "checkcode", VerifyActivity.getVerifyCode(activity));
            // This reads the field, not the stored phone number, so formatter spaces such as those
            // in "139 0000 0001" are kept here, while the posted value had them removed.
            SharedPreferenceUtil.putInfoString(activity, "user_phone", VerifyActivity.getPhoneEdit(activity).getText().toString().trim());
            activity.openActivity(MainActivity.class);
        } else {
            MentionUtil.showToast(activity, dto.msg);
        }
    }
}
