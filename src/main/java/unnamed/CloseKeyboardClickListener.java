/*
 * Click handler that closes the check-code screen by finishing the activity, then asks
 * KeyBoardUtil to hide the soft keyboard for it.
 */
package unnamed;

import android.view.View;

import com.cyleren.CheckCodeLoginActivity;
import com.cyleren.util.KeyBoardUtil;

public class CloseKeyboardClickListener implements View.OnClickListener {

    final CheckCodeLoginActivity activity;

    public CloseKeyboardClickListener(CheckCodeLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        KeyBoardUtil.hideKeyBoard(activity);
    }
}
