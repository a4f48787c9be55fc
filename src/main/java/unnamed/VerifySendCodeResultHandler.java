/*
 * Shows the result of a code request on VerifyActivity. A t of "1" gives a toast saying the code
 * was sent; any other t shows the server's msg. Nothing else on the screen changes here.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.VerifyActivity;
import com.cyleren.bean.CheckCodeResp;
import com.cyleren.util.MentionUtil;

// 处理获取验证码的返回结果
public class VerifySendCodeResultHandler extends Handler {
    final VerifyActivity activity;

    public VerifySendCodeResultHandler(VerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // dto.t must be non-null or equals throws.
        CheckCodeResp dto = (CheckCodeResp) msg.obj;
        if (dto.t.equals("1")) {
            MentionUtil.showToast(activity, "验证码已发送，请等待");
        } else {
            MentionUtil.showToast(activity, dto.msg);
        }
    }
}
