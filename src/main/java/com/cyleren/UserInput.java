/*
 * Screen for entering one blood sugar reading. The date-time label starts at the current minute,
 * and clicks on it or on the period label open pickers. Save submits through saveHandler. The
 * wheels, the entered text and the chosen date-time live in fields that outside code reads and
 * writes through static accessors, so the listeners share state through this activity. The static
 * arrays supply wheel contents and the period labels that UserGrid also uses.
 */
package com.cyleren;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;

import com.cyleren.wheel.WheelView;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.BloodSaveResultHandler;
import unnamed.BloodSugarSubmitClickListener;
import unnamed.DateTimePickerClickListener;
import unnamed.ExitClickListener;
import unnamed.FinishClickListener;
import unnamed.TimeRangePickerClickListener;

/**
 * 录入血糖
 */
public class UserInput extends Activity {

	/**
	 * Each array lists two-digit items from its first bound to its last, both included. For
	 * example, 2013..2032 gives 20 years and 1..12 gives 01 to 12.
	 */
	public static final String[] yearContent = range(2013, 2032);
	public static final String[] monthContent = range(1, 12);
	public static final String[] dayContent = range(1, 31);
	/**
	 * Hours 00..23 and minutes 00..59 match a 24-hour clock.
	 */
	public static final String[] hourContent = range(0, 23);
	public static final String[] minuteContent = range(0, 59);
	/**
	 * Order matters: index i is the label for slot code i in UserGrid's list bb, ba, lb, la, db,
	 * da, bv, dv.
	 */
	public static final String[] textContent = {"早餐前", "早餐后", "午餐前", "午餐后", "晚餐前", "晚餐后", "睡前", "凌晨"};

	/**
	 * Wheels start null and are set only through the static setters, so their getters return null
	 * until a setter has stored one.
	 */
	private WheelView yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel, timeRangeWheel;
	private TextView dateTimeText, timeRangeText;
	private EditText sugarEdit, remarkEdit;
	private String sugarText, sugarValue, dateTime;
	private Handler saveHandler = new BloodSaveResultHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_input);
		sugarEdit = (EditText) findViewById(R.id.editText1);
		remarkEdit = (EditText) findViewById(R.id.editText2);
		dateTimeText = (TextView) findViewById(R.id.time_show);
		timeRangeText = (TextView) findViewById(R.id.tv_choose_time);
		// Uses the device's time zone, and HH pads the hour, so 9:05 in the morning shows as
		// 09:05.
		dateTimeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
		dateTimeText.setOnClickListener(new DateTimePickerClickListener(this));
		timeRangeText.setOnClickListener(new TimeRangePickerClickListener(this));
		findViewById(R.id.btnSave).setOnClickListener(new BloodSugarSubmitClickListener(this));
		findViewById(R.id.btnCancel).setOnClickListener(new ExitClickListener(this));
		findViewById(R.id.ib_title_bar_back).setOnClickListener(new FinishClickListener(this));
	}

	// from..to，两位数补零
	private static String[] range(int from, int to) {
		// The length is to - from + 1, so both bounds are included. When from is one above to the
		// array is empty; lower than that throws NegativeArraySizeException.
		String[] items = new String[to - from + 1];
		for (int i = 0; i < items.length; i++) {
			// %02d pads single digits, so 5 becomes 05, and leaves longer numbers whole, so 2013
			// stays 2013.
			items[i] = String.format("%02d", from + i);
		}
		return items;
	}

	/**
	 * Static getter and setter pairs like this one expose each private field to classes that
	 * receive the activity as an argument.
	 */
	public static WheelView getYearWheel(UserInput input) {
		return input.yearWheel;
	}

	public static void setYearWheel(UserInput input, WheelView wheel) {
		input.yearWheel = wheel;
	}

	public static WheelView getMonthWheel(UserInput input) {
		return input.monthWheel;
	}

	public static void setMonthWheel(UserInput input, WheelView wheel) {
		input.monthWheel = wheel;
	}

	public static WheelView getDayWheel(UserInput input) {
		return input.dayWheel;
	}

	public static void setDayWheel(UserInput input, WheelView wheel) {
		input.dayWheel = wheel;
	}

	public static WheelView getHourWheel(UserInput input) {
		return input.hourWheel;
	}

	public static void setHourWheel(UserInput input, WheelView wheel) {
		input.hourWheel = wheel;
	}

	public static WheelView getMinuteWheel(UserInput input) {
		return input.minuteWheel;
	}

	public static void setMinuteWheel(UserInput input, WheelView wheel) {
		input.minuteWheel = wheel;
	}

	public static WheelView getTimeRangeWheel(UserInput input) {
		return input.timeRangeWheel;
	}

	public static void setTimeRangeWheel(UserInput input, WheelView wheel) {
		input.timeRangeWheel = wheel;
	}

	public static TextView getDateTimeText(UserInput input) {
		return input.dateTimeText;
	}

	public static TextView getTimeRangeText(UserInput input) {
		return input.timeRangeText;
	}

	public static EditText getSugarEdit(UserInput input) {
		return input.sugarEdit;
	}

	public static EditText getRemarkEdit(UserInput input) {
		return input.remarkEdit;
	}

	public static String getSugarText(UserInput input) {
		return input.sugarText;
	}

	public static void setSugarText(UserInput input, String sugarText) {
		input.sugarText = sugarText;
	}

	public static String getSugarValue(UserInput input) {
		return input.sugarValue;
	}

	public static void setSugarValue(UserInput input, String sugarValue) {
		input.sugarValue = sugarValue;
	}

	public static String getDateTime(UserInput input) {
		return input.dateTime;
	}

	public static void setDateTime(UserInput input, String dateTime) {
		input.dateTime = dateTime;
	}

	public static Handler getSaveHandler(UserInput input) {
		return input.saveHandler;
	}
}
