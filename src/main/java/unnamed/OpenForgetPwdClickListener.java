/*
 * On click, opens the UserForgetPwd screen from the login activity with an explicit intent,
 * leaving the login activity running.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserForgetPwd;
import com.cyleren.UserLoginActivity;

public class OpenForgetPwdClickListener implements View.OnClickListener {

	final UserLoginActivity activity;
	public OpenForgetPwdClickListener(UserLoginActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, UserForgetPwd.class);
		activity.startActivity(intent);
	}

}
