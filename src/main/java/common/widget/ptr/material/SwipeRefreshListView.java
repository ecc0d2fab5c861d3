/*
 * A SwipeRefreshLayout that creates its own ListView and adds it as its only, full-size child, so
 * the pull gesture refreshes that list. Callers reach the list through getListView or setAdapter.
 */
package common.widget.ptr.material;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 下拉刷新的列表
 */
public class SwipeRefreshListView extends SwipeRefreshLayout {
	private final ListView listView;

	public SwipeRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		listView = new ListView(context);
		addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public ListView getListView() {
		return listView;
	}

	public void setAdapter(ListAdapter adapter) {
		listView.setAdapter(adapter);
	}
}
