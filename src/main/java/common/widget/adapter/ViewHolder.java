/*
 * Caches an item view's child views by id, so each id is looked up in the view tree only once.
 * getView fills the SparseArray lazily, and the text, color, background and visibility setters all
 * go through it. position is package-private, so only this package can assign it; getPosition
 * reads it.
 */
package common.widget.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * 列表项的视图缓存
 */
public class ViewHolder {
	public final View itemView;
	private final SparseArray<View> views = new SparseArray<View>();
	int position;

	ViewHolder(View itemView) {
		this.itemView = itemView;
	}

	@SuppressWarnings("unchecked")
	public <V extends View> V getView(int id) {
		View view = views.get(id);
		// findViewById can return null for an id the item layout lacks. That null is cached too,
		// and since get returns null again, every later call repeats the lookup.
		if (view == null) {
			view = itemView.findViewById(id);
			views.put(id, view);
		}
		return (V) view;
	}

	public int getPosition() {
		return position;
	}

	public void setText(int id, String text) {
		((TextView) getView(id)).setText(text);
	}

	public void setTextColor(int id, int color) {
		((TextView) getView(id)).setTextColor(color);
	}

	public void setBackgroundResource(int id, int resId) {
		getView(id).setBackgroundResource(resId);
	}

	public void setVisibility(int id, int visibility) {
		getView(id).setVisibility(visibility);
	}
}
