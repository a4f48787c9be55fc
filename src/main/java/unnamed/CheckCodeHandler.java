/*
 * Handles the login response posted to the check-code screen. On success it stores the login state
 * and opens the main screen; otherwise it shows the server message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.CheckCodeLoginActivity;
import com.cyleren.MainActivity;
import com.cyleren.bean.UserLoginResp;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.SharedPreferenceUtil;

public class CheckCodeHandler extends Handler {

    final CheckCodeLoginActivity activity;

    public CheckCodeHandler(CheckCodeLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // msg.obj must be a UserLoginResp, or a ClassCastException is thrown; a null t or msg throws
        // NullPointerException.
        UserLoginResp resp = (UserLoginResp) msg.obj;
        // A t of "1" marks success, and is_login and uid are saved before MainActivity is opened.
        if( resp.t.equals("1")) {
            MentionUtil.showToast(activity, "验证成功");
            SharedPreferenceUtil.putInfoBoolean(activity, "is_login", true);
            SharedPreferenceUtil.putInfoString(activity, "uid", resp.info.uid);
            activity.openActivity(MainActivity.class);
        } else {
            // The last failure message is kept on the activity, so the same error arriving twice
            // in a row is shown as a toast only once.
            if(!resp.msg.equals(CheckCodeLoginActivity.getPendingText(activity))){
                MentionUtil.showToast(activity, resp.msg);
            }
            CheckCodeLoginActivity.setPendingText(activity, resp.msg);
        }
    }
}
