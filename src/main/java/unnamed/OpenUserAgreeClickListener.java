/*
 * On click, opens the UserAgree screen from the registration activity with an explicit intent,
 * leaving registration running beneath it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserAgree;
import com.cyleren.UserRegistActivity;

/**
 * 打开用户协议
 * */
public class OpenUserAgreeClickListener implements View.OnClickListener {

	final UserRegistActivity activity;
	public OpenUserAgreeClickListener(UserRegistActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, UserAgree.class);
		activity.startActivity(intent);
	}

}
