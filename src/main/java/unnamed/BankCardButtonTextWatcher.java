/*
 * Formats a card-number field through SpacedNumberFormatter and enables the next button only while
 * the field's length equals count.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class BankCardButtonTextWatcher extends SpacedNumberFormatter {

    private final BootstrapButton nextBtn;

    public BankCardButtonTextWatcher(EditText editText, int count, Context context, BootstrapButton nextBtn, int location1, int location2, int splitNum) {
        super(count, location1, location2, splitNum);
        this.nextBtn = nextBtn;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Formatting runs first, so the length check below sees the text as the formatter left it.
        super.afterTextChanged(s);
        // 输入完整时才可点击
        nextBtn.setEnabled(s.length() == count);
    }
}
