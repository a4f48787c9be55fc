/*
 * Ends the UserInput activity through finish whenever the view it is attached to is clicked.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserInput;

public class FinishClickListener implements View.OnClickListener {

	final UserInput input;
	public FinishClickListener(UserInput input){
		this.input = input;
	}
	
	@Override
	public void onClick(View v) {
		input.finish();
	}

}
