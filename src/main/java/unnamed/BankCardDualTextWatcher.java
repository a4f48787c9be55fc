package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class BankCardDualTextWatcher implements TextWatcher {

    private final SpacedNumberFormatter formatter;
    private final EditText editText2;
    private final int maxLength;
    private final BootstrapButton nextBtn;

    public BankCardDualTextWatcher(EditText editText1, EditText editText2, Context context, int maxLength, BootstrapButton nextBtn, int cursorIndex1, int cursorIndex2, int splitNum) {
        this.formatter = new SpacedNumberFormatter(maxLength, cursorIndex1, cursorIndex2, splitNum);
        this.editText2 = editText2;
        this.maxLength = maxLength;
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
        // 第一个输入框完整且第二个输入框不为空时才可点击
        nextBtn.setEnabled(s.length() == maxLength && editText2.length() > 0);
    }
}
