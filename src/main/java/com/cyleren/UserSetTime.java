/*
 * Lets the user pick a time for one monitoring period on a 24-hour TimePicker and shows the pick
 * in setTimeText. Confirm, cancel and back are handled by separate listener objects. The period
 * comes from the starting intent's time_type extra.
 */
package com.cyleren;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.TimePicker;

import unnamed.SetTimeBackListener;
import unnamed.SetTimeCancelListener;
import unnamed.SetTimeChangedListener;
import unnamed.SetTimeConfirmListener;

/**
 * 设置一个监测时间段的时间，结果(21)带回time_type与set_time
 */
public class UserSetTime extends Activity {

	/**
	 * Being static, it points at the label of the latest instance and is replaced each time
	 * onCreate runs.
	 */
	public static TextView setTimeText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_set_time);
		setTimeText = (TextView) findViewById(R.id.set_time_tv02);
		TimePicker picker = (TimePicker) findViewById(R.id.time_picker);
		picker.setIs24HourView(true);
		// Minutes under ten get a leading zero and hours do not, so 9 and 5 show as 9:05 and 21
		// and 30 show as 21:30.
		setTimeText.setText(picker.getCurrentHour() + ":" + (picker.getCurrentMinute() < 10 ? "0" : "") + picker.getCurrentMinute());
		picker.setOnTimeChangedListener(new SetTimeChangedListener(this));
		findViewById(R.id.time_confirm).setOnClickListener(new SetTimeConfirmListener(this));
		findViewById(R.id.btnCancel).setOnClickListener(new SetTimeCancelListener(this));
		findViewById(R.id.ib_title_bar_back).setOnClickListener(new SetTimeBackListener(this));
	}

	public static String getTimeType(UserSetTime activity) {
		// Returns null when the starting intent carries no time_type extra.
		return activity.getIntent().getStringExtra("time_type");
	}
}
