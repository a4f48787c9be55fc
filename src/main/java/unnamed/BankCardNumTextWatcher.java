/*
 * A formatting-only watcher that passes count, the two location values and splitNum to
 * SpacedNumberFormatter and adds nothing of its own.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class BankCardNumTextWatcher extends SpacedNumberFormatter {

    public BankCardNumTextWatcher(EditText editText, int count, Context context, int location1, int location2, int splitNum) {
        super(count, location1, location2, splitNum);
    }
}
