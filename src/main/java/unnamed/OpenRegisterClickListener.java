/*
 * On click, opens UserRegistActivity from the login screen with an explicit intent, leaving the
 * login activity running beneath it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserLoginActivity;
import com.cyleren.UserRegistActivity;

public class OpenRegisterClickListener implements View.OnClickListener{

	final UserLoginActivity activity;
	public OpenRegisterClickListener(UserLoginActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, UserRegistActivity.class);
		activity.startActivity(intent);
	}

}
