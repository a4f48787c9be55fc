/*
 * Holds the TextView of one category row together with the CategorySelectAdapter it was built
 * with. The text view is read and set through the static accessors, which take the holder as an
 * argument.
 */
package unnamed;

import android.widget.TextView;

import com.cyleren.adapter.CategorySelectAdapter;

public class CategorySelectViewHolder
{

    public CategorySelectViewHolder(CategorySelectAdapter adapter)
    {
        this.adapter = adapter;
    }

    public static TextView getTextView(CategorySelectViewHolder holder)
    {
        return holder.textView;
    }

    public static void setTextView(CategorySelectViewHolder holder, TextView textview)
    {
        holder.textView = textview;
    }

    private TextView textView;
    final CategorySelectAdapter adapter;
}
