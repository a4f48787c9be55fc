/*
 * Copies the time range wheel's current value into the time range text and closes the dialog. The
 * wheel must already be stored on UserInput by TimeRangePickerClickListener, which passes itself
 * as owner.
 */
package unnamed;

import android.content.DialogInterface;

import com.cyleren.UserInput;

class TimeRangeConfirmListener implements android.content.DialogInterface.OnClickListener {

	final TimeRangePickerClickListener owner;
	TimeRangeConfirmListener(TimeRangePickerClickListener owner){
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		StringBuffer timeRangeBuffer = new StringBuffer();
		timeRangeBuffer.append(UserInput.getTimeRangeWheel(owner.input).getCurrentItemValue());
		UserInput.getTimeRangeText(owner.input).setText(timeRangeBuffer);
		dialog.cancel();				
	}
	
}
