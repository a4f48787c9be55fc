package unnamed;

import android.widget.TextView;

import com.cyleren.adapter.CategorySelectAdapter;

public class CategoryViewHolder2
{

    public CategoryViewHolder2(CategorySelectAdapter categoryselectadapter)
    {
        adapter = categoryselectadapter;
    }

    public static TextView getTextView(CategoryViewHolder2 holder)
    {
        return holder.textView;
    }

    public static void setTextView(CategoryViewHolder2 holder, TextView textview)
    {
        holder.textView = textview;
    }

    private TextView textView;
    final CategorySelectAdapter adapter;
}
