/*
 * Extends SpacedNumberFormatter's spacing of an EditText's number: after the parent has formatted
 * the text, an empty field gets bottomStr as its hint.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

public class PhoneNumTextWatcher extends SpacedNumberFormatter {

    private final EditText editText;
    private final String bottomStr;

    public PhoneNumTextWatcher(EditText editText, int count, Context context, String bottomStr, int location1, int location2, int splitNum) {
        super(count, location1, location2, splitNum);
        this.editText = editText;
        this.bottomStr = bottomStr;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The parent runs first, so the length check below sees the text after formatting.
        super.afterTextChanged(s);
        // 清空后显示提示文字
        if (s.length() == 0) {
            editText.setHint(bottomStr);
        }
    }
}
