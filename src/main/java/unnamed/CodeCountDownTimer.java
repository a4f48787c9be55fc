/*
 * Drives the verification-code button of UserRegistActivity during a countdown. Each tick disables
 * the button and shows the seconds left. When the countdown finishes, the button shows the retry
 * label and becomes clickable again.
 */
package unnamed;

import android.graphics.Color;
import android.os.CountDownTimer;

import com.cyleren.UserRegistActivity;

public class CodeCountDownTimer extends CountDownTimer {
    
    final UserRegistActivity activity;

    public CodeCountDownTimer(UserRegistActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        UserRegistActivity.getCodeButton(activity).setText("重新获取验证码");
        UserRegistActivity.getCodeButton(activity).setClickable(true);
        UserRegistActivity.getCodeButton(activity).setBackgroundColor(Color.parseColor("#e63939"));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        UserRegistActivity.getCodeButton(activity).setBackgroundColor(Color.parseColor("#e63939"));
        UserRegistActivity.getCodeButton(activity).setClickable(false);
        // Integer division drops the remainder: 59,400 ms left shows 59, and 999 ms shows 0.
        UserRegistActivity.getCodeButton(activity).setText(millisUntilFinished / 1000 + "秒后重新获取");
    }
}
