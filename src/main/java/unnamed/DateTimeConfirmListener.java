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
		StringBuffer birthBuffer = new StringBuffer();
		birthBuffer.append(UserInput.getYearWheel(owner.input).getCurrentItemValue())
		.append("-").append(UserInput.getMonthWheel(owner.input).getCurrentItemValue())
		.append("-").append(UserInput.getDayWheel(owner.input).getCurrentItemValue());
		birthBuffer.append(" ");
		birthBuffer.append(UserInput.getHourWheel(owner.input).getCurrentItemValue()).append(":").append(UserInput.getMinuteWheel(owner.input).getCurrentItemValue());
		UserInput.getDateTimeText(owner.input).setText(birthBuffer);
		dialog.cancel();				
	}
	
}
