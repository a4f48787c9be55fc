/*
 * On click, starts MainActivity from the login activity with an explicit intent and no extras,
 * without finishing the login screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.MainActivity;
import com.cyleren.UserLoginActivity;

public class OpenMainClickListener implements View.OnClickListener{

	final UserLoginActivity activity;
	public OpenMainClickListener(UserLoginActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
	}

}
