/*
 * Pauses the login carousel's auto scroll while a finger is down or moving, and resumes it when
 * the touch ends or is cancelled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.cyleren.LoginActivity;

public class LoginTouchListener implements View.OnTouchListener {

    final LoginActivity activity;

    public LoginTouchListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View arg0, MotionEvent arg1) {
        switch (arg1.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                LoginActivity.pauseAutoScrollFor(activity);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                LoginActivity.resumeAutoScrollFor(activity);
                break;
        }
        // Returning false leaves the event unconsumed, so the view still handles the touch itself,
        // such as a swipe.
        return false;
    }
}
