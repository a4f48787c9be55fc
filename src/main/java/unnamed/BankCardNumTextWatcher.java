package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class BankCardNumTextWatcher implements TextWatcher {

    private final SpacedNumberFormatter formatter;

    public BankCardNumTextWatcher(EditText editText, int count, Context context, int location1, int location2, int splitNum) {
        this.formatter = new SpacedNumberFormatter(count, location1, location2, splitNum);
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
    }
}
