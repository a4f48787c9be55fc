package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PhoneNumTextWatcher implements TextWatcher {

    private final SpacedNumberFormatter formatter;
    private final EditText editText;
    private final String bottomStr;

    public PhoneNumTextWatcher(EditText editText, int count, Context context, String bottomStr, int location1, int location2, int splitNum) {
        this.formatter = new SpacedNumberFormatter(count, location1, location2, splitNum);
        this.editText = editText;
        this.bottomStr = bottomStr;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        formatter.format(s);
        // 清空后显示提示文字
        if (s.length() == 0) {
            editText.setHint(bottomStr);
        }
    }
}
