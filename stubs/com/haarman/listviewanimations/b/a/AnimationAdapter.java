/*
 * Replacement for the obfuscated list animation library's adapter wrapper: passes everything on
 * to the wrapped adapter and shows the rows without animation.
 */
package com.haarman.listviewanimations.b.a;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class AnimationAdapter extends BaseAdapter {

	private final BaseAdapter adapter;

	public AnimationAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				notifyDataSetChanged();
			}

			@Override
			public void onInvalidated() {
				notifyDataSetInvalidated();
			}
		});
	}

	/** 设置要做动画的列表 */
	public void setListView(ListView listView) {
	}

	@Override
	public int getCount() {
		return adapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return adapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public int getViewTypeCount() {
		return adapter.getViewTypeCount();
	}

	@Override
	public int getItemViewType(int position) {
		return adapter.getItemViewType(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows come back as the wrapped adapter made them; the library's adapter also animates
		// rows it has not shown yet.
		return adapter.getView(position, convertView, parent);
	}
}
