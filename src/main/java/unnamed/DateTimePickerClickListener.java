/*
 * Opens a dialog with five cyclic wheels for year, month, day, hour and minute, each preset to the
 * current time. The wheels are stored on UserInput rather than kept locally.
 * DateTimeConfirmListener receives this listener as owner and reaches input through it, so it can
 * read their values when the positive button is pressed. Every click inflates a fresh view and
 * replaces the stored wheels.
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

import java.util.Calendar;

public class DateTimePickerClickListener implements View.OnClickListener {

	final UserInput input;
	public DateTimePickerClickListener(UserInput input){
		this.input = input;
	}
	
	@Override
	public void onClick(View v) {
		LayoutInflater inflater = (LayoutInflater) input.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View pickerView = inflater.inflate(R.layout.datetimepickerview,null,false);
		// The current time is read once so that all five wheels start from the same instant.
		Calendar calendar = Calendar.getInstance();
		int yearInt = calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added here and subtracted again when the month
		// wheel is positioned. January gives 1, which becomes index 0.
		int monthInt = calendar.get(Calendar.MONTH)+1;
		int dayInt = calendar.get(Calendar.DATE);
		int hourInt = calendar.get(Calendar.HOUR_OF_DAY);
		int minuteInt = calendar.get(Calendar.MINUTE);
		UserInput.setYearWheel(input, (WheelView) pickerView.findViewById(R.id.year));
		UserInput.setMonthWheel(input, (WheelView) pickerView.findViewById(R.id.month));
		UserInput.setDayWheel(input, (WheelView) pickerView.findViewById(R.id.day));
		UserInput.setHourWheel(input, (WheelView) pickerView.findViewById(R.id.hour));
		UserInput.setMinuteWheel(input, (WheelView) pickerView.findViewById(R.id.minute));
		AlertDialog.Builder builder = new AlertDialog.Builder(input, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);	
		builder.setView(pickerView);
		UserInput.getYearWheel(input).setAdapter(new StrericWheelAdapter(UserInput.yearContent));
		// The year wheel's index is the current year minus 2013.
		UserInput.getYearWheel(input).setCurrentItem(yearInt-2013);
		UserInput.getYearWheel(input).setCyclic(true);
		UserInput.getYearWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		UserInput.getMonthWheel(input).setAdapter(new StrericWheelAdapter(UserInput.monthContent));
		UserInput.getMonthWheel(input).setCurrentItem(monthInt-1);
		UserInput.getMonthWheel(input).setCyclic(true);
		UserInput.getMonthWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		UserInput.getDayWheel(input).setAdapter(new StrericWheelAdapter(UserInput.dayContent));
		// Day 1 of the month selects index 0. Hour and minute are used as indexes directly, so
		// 14:05 selects hour index 14 and minute index 5.
		UserInput.getDayWheel(input).setCurrentItem(dayInt-1);
		UserInput.getDayWheel(input).setCyclic(true);
		UserInput.getDayWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		UserInput.getHourWheel(input).setAdapter(new StrericWheelAdapter(UserInput.hourContent));
		UserInput.getHourWheel(input).setCurrentItem(hourInt);
		UserInput.getHourWheel(input).setCyclic(true);
		UserInput.getHourWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		UserInput.getMinuteWheel(input).setAdapter(new StrericWheelAdapter(UserInput.minuteContent));
		UserInput.getMinuteWheel(input).setCurrentItem(minuteInt);
		UserInput.getMinuteWheel(input).setCyclic(true);
		UserInput.getMinuteWheel(input).setInterpolator(new AnticipateOvershootInterpolator());
		builder.setTitle("选取时间");
		// The confirm listener receives this object so it can reach the same UserInput and the
		// wheels set above.
		builder.setPositiveButton("确  定", new DateTimeConfirmListener(this));
		builder.show();
	}

}
