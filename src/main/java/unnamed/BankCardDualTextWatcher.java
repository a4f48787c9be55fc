package unnamed;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class BankCardDualTextWatcher extends SpacedNumberFormatter {

    private final EditText editText2;
    private final BootstrapButton nextBtn;

    public BankCardDualTextWatcher(EditText editText1, EditText editText2, Context context, int maxLength, BootstrapButton nextBtn, int cursorIndex1, int cursorIndex2, int splitNum) {
        super(maxLength, cursorIndex1, cursorIndex2, splitNum);
        this.editText2 = editText2;
        this.nextBtn = nextBtn;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // 第一个输入框完整且第二个输入框不为空时才可点击
        nextBtn.setEnabled(s.length() == count && editText2.length() > 0);
    }
}
