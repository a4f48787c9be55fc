/*
 * Reformats the whole text after every edit. It strips spaces and rebuilds character by character,
 * putting a space wherever the built length reaches location1 or location2. It stops at limit
 * characters, or when the next step would pass count. It writes back only when the result differs,
 * then restores the cursor. Subclasses call afterTextChanged through super before adding their own
 * steps.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

// 输入框号码分段：在 location1、location2 处插入空格，总长度不超过 count，光标保持在原字符之后；各号码输入监听的基类
class SpacedNumberFormatter implements TextWatcher {

    final int count;
    private final int location1;
    private final int location2;
    // splitNum：最多接受的非空格字符数，仅在小于 count 时起作用
    private final int limit;
    // 防止 replace 再次触发 afterTextChanged 时重复格式化
    private boolean formatting;

    SpacedNumberFormatter(int count, int location1, int location2, int splitNum) {
        this.count = count;
        this.location1 = location1;
        this.location2 = location2;
        // A splitNum above count is clipped to count, so count then bounds both the characters
        // taken and the total length.
        this.limit = Math.min(splitNum, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        int end = Selection.getSelectionEnd(s);
        // With no selection, getSelectionEnd gives -1 and the cursor is taken to be at the end.
        int cursor = end < 0 ? s.length() : end;
        String raw = s.toString().replace(" ", "");
        // 光标前的非空格字符数
        int typed = s.subSequence(0, cursor).toString().replace(" ", "").length();
        StringBuilder sb = new StringBuilder();
        // pos stays 0 if none of the characters before the cursor is kept, so the cursor then goes
        // to the start.
        int pos = 0;
        for (int i = 0; i < raw.length() && i < limit; i++) {
            // With location1 3, location2 8 and count 13, "13800138000" builds as "138 0013 8000":
            // a space is added at lengths 3 and 8.
            boolean space = sb.length() == location1 || sb.length() == location2;
            // A character that needs a space in front is dropped when the pair would pass count,
            // so the text never ends in a trailing space.
            if (sb.length() + (space ? 2 : 1) > count) {
                break;
            }
            if (space) {
                sb.append(' ');
            }
            sb.append(raw.charAt(i));
            // pos follows the last of the first typed characters. Inserting 9 after "138 0" in
            // "138 0013 800" gives typed 5, and pos 6 in "138 0901 3800".
            if (i < typed) {
                pos = sb.length();
            }
        }
        String text = sb.toString();
        // Writing only on a difference ends the cycle, and the flag makes the nested
        // afterTextChanged that replace fires return at once.
        if (!text.contentEquals(s)) {
            formatting = true;
            s.replace(0, s.length(), text);
            formatting = false;
            // The cursor is restored only when the text was rewritten; otherwise the editor's own
            // cursor stays.
            Selection.setSelection(s, pos);
        }
    }
}
