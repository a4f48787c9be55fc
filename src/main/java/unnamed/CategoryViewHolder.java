/*
 * Holds the title TextView of one category row, so a reused row view can update its text without
 * another view lookup.
 */
package unnamed;

import android.widget.TextView;

import com.cyleren.adapter.CategoryAdapter;

// 利用ViewHolder 以重用view
public class CategoryViewHolder {
	final CategoryAdapter adapter;
	private TextView txtTitle;

	public CategoryViewHolder(CategoryAdapter adapter){
		this.adapter=adapter;
	}
	public static TextView getTextView(CategoryViewHolder viewHolder) {
        return viewHolder.txtTitle;
    }
    public static void setTextView(CategoryViewHolder viewHolder, TextView view) {
    	viewHolder.txtTitle = view;
    }
}
