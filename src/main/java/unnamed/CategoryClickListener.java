/*
 * Click listener bound to one row of a CategorySelectAdapter. On click it looks up the item at the
 * stored position in the adapter's list and hands that CategoryBean to the adapter's item-click
 * event.
 */
package unnamed;

import android.view.View;

import com.cyleren.adapter.CategorySelectAdapter;
import com.cyleren.bean.CategoryBean;

public class CategoryClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        CategorySelectAdapter.getItemClickEvent(adapter).eventType((CategoryBean)CategorySelectAdapter.getItems(adapter).get(position));
    }

    private final int position;
    final CategorySelectAdapter adapter;

    public CategoryClickListener(CategorySelectAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }
}
