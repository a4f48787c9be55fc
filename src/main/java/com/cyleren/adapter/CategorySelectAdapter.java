/*
 * Uses the same row-binding scheme as CategoryAdapter, but over CategoryBean entries. Each new row
 * inflates item_category, shows the bean's name and caches its TextView in a
 * CategorySelectViewHolder kept as the view tag. Each bind then gives the row a new
 * CategoryClickListener holding this adapter and the position. The list and the ItemClickEvent can
 * be reached through the static accessors.
 */
package com.cyleren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyleren.R;
import com.cyleren.bean.CategoryBean;

import java.util.List;

import unnamed.CategoryClickListener;
import unnamed.CategorySelectViewHolder;

public class CategorySelectAdapter extends BaseAdapter {
	private List<CategoryBean> items;
	private Context context;
	private ItemClickEvent itemClickEvent;

	// Static accessors for the click listener
	public static List getItems(CategorySelectAdapter adapter) {
		return adapter.items;
	}

	public static ItemClickEvent getItemClickEvent(CategorySelectAdapter adapter) {
		return adapter.itemClickEvent;
	}

	public CategorySelectAdapter(Context context, List<CategoryBean> items,
			ItemClickEvent itemClickEvent) {
		super();
		this.items = items;
		this.context = context;
		this.itemClickEvent = itemClickEvent;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// A position outside 0 to getCount() - 1 throws from List.get.
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CategorySelectViewHolder holder = null;
		if (convertView != null) {
			holder = (CategorySelectViewHolder) convertView.getTag();
		} else {
			holder = new CategorySelectViewHolder(this);
			// The view is inflated with no parent, so it is not attached here; the caller attaches
			// the returned view.
			convertView = View.inflate(context, R.layout.item_category, null);
			CategorySelectViewHolder.setTextView(holder, (TextView) convertView
					.findViewById(R.id.item_text_view));
			convertView.setTag(holder);
		}
		CategorySelectViewHolder.getTextView(holder).setText(items.get(position).name);
		// The listener is replaced on every bind so that a recycled row reports its current
		// position.
		convertView.setOnClickListener(new CategoryClickListener(this, position));
		return convertView;
	}

	public interface ItemClickEvent {
		public void eventType(CategoryBean bean);
	}
}
