package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class BankCardButtonTextWatcher implements TextWatcher {

    private final SpacedNumberFormatter formatter;
    private final int count;
    private final BootstrapButton nextBtn;

    public BankCardButtonTextWatcher(EditText editText, int count, Context context, BootstrapButton nextBtn, int location1, int location2, int splitNum) {
        this.formatter = new SpacedNumberFormatter(count, location1, location2, splitNum);
        this.count = count;
        this.nextBtn = nextBtn;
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
        // 输入完整时才可点击
        nextBtn.setEnabled(s.length() == count);
    }
}
