/*
 * A dialog button listener that LoginResultHandler attaches when the server returns code "2". Any
 * button it is attached to starts UserRegistActivity, and the which argument is ignored. Its
 * constructor is package-private.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.cyleren.UserLoginActivity;
import com.cyleren.UserRegistActivity;

public class OpenRegisterDialogListener implements android.content.DialogInterface.OnClickListener {

	final UserLoginActivity activity;
	OpenRegisterDialogListener(UserLoginActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(activity, UserRegistActivity.class));
	}
	
}
