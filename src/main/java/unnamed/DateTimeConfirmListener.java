/*
 * Builds a "year-month-day hour:minute" string from the five wheels that
 * DateTimePickerClickListener stored on UserInput, shows it in the date-time text view and closes
 * the dialog. BloodSugarSubmitClickListener later splits this text on the space and the colon, so
 * the separators appended here must stay as they are.
 */
package unnamed;

import android.content.DialogInterface;

import com.cyleren.UserInput;

class DateTimeConfirmListener implements android.content.DialogInterface.OnClickListener {
	
	final DateTimePickerClickListener owner;
	DateTimeConfirmListener(DateTimePickerClickListener owner){
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		StringBuffer dateTimeBuffer = new StringBuffer();
		dateTimeBuffer.append(UserInput.getYearWheel(owner.input).getCurrentItemValue())
		.append("-").append(UserInput.getMonthWheel(owner.input).getCurrentItemValue())
		.append("-").append(UserInput.getDayWheel(owner.input).getCurrentItemValue());
		dateTimeBuffer.append(" ");
		dateTimeBuffer.append(UserInput.getHourWheel(owner.input).getCurrentItemValue()).append(":").append(UserInput.getMinuteWheel(owner.input).getCurrentItemValue());
		UserInput.getDateTimeText(owner.input).setText(dateTimeBuffer);
		dialog.cancel();				
	}
	
}
