package unnamed;

import android.widget.TextView;

import com.cyleren.adapter.CategorySelectAdapter;

public class CategoryViewHolder
{

    public CategoryViewHolder(CategorySelectAdapter categoryselectadapter)
    {
        adapter = categoryselectadapter;
    }

    public static TextView getTextView(CategoryViewHolder holder)
    {
        return holder.textView;
    }

    public static void setTextView(CategoryViewHolder holder, TextView textview)
    {
        holder.textView = textview;
    }

    private TextView textView;
    final CategorySelectAdapter adapter;
}
