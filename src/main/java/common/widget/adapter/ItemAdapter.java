/*
 * Adapter for a single row layout. It recycles rows through a ViewHolder kept in the view's tag
 * and calls three fill hooks for each row.
 */
package common.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器：子类在 convert / bind / bindItem 中把数据填进 ViewHolder
 */
public class ItemAdapter<T> extends BaseAdapter {
	protected final Context context;
	protected List<T> data;
	private final int layoutId;

	public ItemAdapter(Context context, List<T> data, int layoutId) {
		this.context = context;
		// data is never null: both the constructor and setData replace null with an empty list.
		this.data = data != null ? data : new ArrayList<T>();
		this.layoutId = layoutId;
	}

	public void setData(List<T> data) {
		this.data = data != null ? data : new ArrayList<T>();
		notifyDataSetChanged();
	}

	public List<T> getData() {
		// Returns the live list; callers that change it must then call notifyDataSetChanged.
		return data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public T getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
			holder = new ViewHolder(convertView);
			// The holder is kept in the tag, so recycled rows skip inflation and view lookup.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Updated on every bind, because a recycled holder may have shown another row.
		holder.position = position;
		T item = getItem(position);
		// All three hooks run in order; a subclass overrides whichever it uses.
		convert(holder, item);
		bind(holder, item);
		bindItem(holder, item);
		return convertView;
	}

	public void convert(ViewHolder holder, T item) {
	}

	public void bind(ViewHolder holder, T item) {
	}

	public void bindItem(ViewHolder holder, T item) {
	}
}
