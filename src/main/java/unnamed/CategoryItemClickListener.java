/*
 * Forwards a click on one category row to the adapter's item-click callback, passing the
 * CategoryItemBean at this row's position.
 */
package unnamed;

import android.view.View;

import com.cyleren.adapter.CategoryAdapter;
import com.cyleren.bean.CategoryItemBean;

public class CategoryItemClickListener implements View.OnClickListener {
	final CategoryAdapter adapter;
	private final int position;
	public CategoryItemClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
	
	@Override
    public void onClick(View view) {
        // The position is fixed when the listener is built, so it must still index the adapter's
        // current items when the click comes.
        CategoryAdapter.getItemClickEvent(adapter).eventType((CategoryItemBean) CategoryAdapter.getItems(adapter).get(position));
    }
}
