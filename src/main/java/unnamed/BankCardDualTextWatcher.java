/*
 * One watcher instance serves two fields. Only the first field's text is passed through
 * SpacedNumberFormatter, and the button is re-evaluated on every change. The button follows both
 * fields only when this same instance is registered as the TextWatcher of each of them.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class BankCardDualTextWatcher extends SpacedNumberFormatter {

    private final EditText editText1;
    private final EditText editText2;
    private final BootstrapButton nextBtn;

    public BankCardDualTextWatcher(EditText editText1, EditText editText2, Context context, int maxLength, BootstrapButton nextBtn, int cursorIndex1, int cursorIndex2, int splitNum) {
        super(maxLength, cursorIndex1, cursorIndex2, splitNum);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.nextBtn = nextBtn;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 只给第一个输入框分段；两个输入框任一变化都重新判断：第一个完整且第二个不为空时才可点击
        if (s == editText1.getText()) {
            // This is an identity comparison: the Editable passed in is the first field's own text
            // only when the change came from that field.
            super.afterTextChanged(s);
        }
        // For example, count 23, a first field of 23 characters and a second field with one
        // character enable the button. Clearing the second field disables it again.
        nextBtn.setEnabled(editText1.length() == count && editText2.length() > 0);
    }
}
