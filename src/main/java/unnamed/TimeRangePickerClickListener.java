package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
		View wheelview = inflater.inflate(R.layout.timerangepicker,null,false);
		UserInput.setTimeRangeWheel(input, (WheelView) wheelview.findViewById(R.id.timerange));
		AlertDialog.Builder mGroupsDialog = new AlertDialog.Builder(input, AlertDialog.THEME_HOLO_LIGHT);	
		mGroupsDialog.setView(wheelview);
		UserInput.getTimeRangeWheel(input).setAdapter(new StrericWheelAdapter(UserInput.textContent));
		UserInput.getTimeRangeWheel(input).setCyclic(true);
		UserInput.getTimeRangeWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		mGroupsDialog.setTitle("选取时间段");
		DialogInterface.OnClickListener confirmListener = new TimeRangeConfirmListener(this);
		mGroupsDialog.setPositiveButton("确  定", confirmListener);
		mGroupsDialog.show();
	}

}
