/*
 * Opens a dialog with one cyclic wheel listing UserInput.textContent so the user can pick a time
 * range. The wheel is stored on UserInput so that TimeRangeConfirmListener can read it when the
 * confirm button is pressed. Each click inflates a new view and replaces the stored wheel.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;

import com.cyleren.R;
import com.cyleren.UserInput;
import com.cyleren.wheel.StrericWheelAdapter;
import com.cyleren.wheel.WheelView;

public class TimeRangePickerClickListener implements View.OnClickListener {

	final UserInput input;
	public TimeRangePickerClickListener(UserInput input){
		this.input = input;
	}
	
	@Override
	public void onClick(View v) {
		LayoutInflater inflater = (LayoutInflater) input.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View pickerView = inflater.inflate(R.layout.timerangepicker,null,false);
		UserInput.setTimeRangeWheel(input, (WheelView) pickerView.findViewById(R.id.timerange));
		AlertDialog.Builder builder = new AlertDialog.Builder(input, AlertDialog.THEME_HOLO_LIGHT);	
		builder.setView(pickerView);
		UserInput.getTimeRangeWheel(input).setAdapter(new StrericWheelAdapter(UserInput.textContent));
		// No current item is set here, so the wheel opens at the wheel view's own starting
		// position rather than at an earlier choice.
		UserInput.getTimeRangeWheel(input).setCyclic(true);
		UserInput.getTimeRangeWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		builder.setTitle("选取时间段");
		builder.setPositiveButton("确  定", new TimeRangeConfirmListener(this));
		builder.show();
	}

}
