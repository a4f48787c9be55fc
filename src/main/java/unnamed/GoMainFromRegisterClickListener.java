/*
 * On click, starts MainActivity from the registration screen with an explicit intent and no
 * extras. The registration activity is not finished.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.MainActivity;
import com.cyleren.UserRegistActivity;

public class GoMainFromRegisterClickListener implements View.OnClickListener{

	final UserRegistActivity activity;
	public GoMainFromRegisterClickListener(UserRegistActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
	}

}
