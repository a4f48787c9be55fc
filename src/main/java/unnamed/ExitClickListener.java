/*
 * Closes the UserInput screen by calling finish on it when the view is clicked.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserInput;

public class ExitClickListener implements View.OnClickListener {

	final UserInput input;
	public ExitClickListener(UserInput input){
		this.input = input;
	}
	
	@Override
	public void onClick(View v) {
		input.finish();
	}

}
