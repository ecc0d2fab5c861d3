/*
 * Driven only through setState. The last state is kept for isLoading, and the view's visibility
 * answers isShowing.
 */
package common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.common.R;

/**
 * 加载状态条：加载中显示进度，失败、无网络、无数据时显示提示（点击由页面处理重试），成功后隐藏
 */
public class LoadingBar extends LinearLayout {
	private View progress;
	private TextView textView;
	private LoadState state;

	public LoadingBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		LayoutInflater.from(context).inflate(R.layout.common_loadingbar, this, true);
		progress = findViewById(R.id.loading_progressbar);
		textView = (TextView) findViewById(R.id.loadingbar_txt);
	}

	public void setState(LoadState state) {
		setState(state, null);
	}

	public void setState(LoadState state, String message) {
		// Stored even for SUCCESS, so isLoading turns false once the bar is hidden.
		this.state = state;
		if (state == LoadState.SUCCESS) {
			setVisibility(View.GONE);
			// A hidden bar leaves its text and progress view unchanged.
			return;
		}
		setVisibility(View.VISIBLE);
		// The spinner shows only for START.
		progress.setVisibility(state == LoadState.START ? View.VISIBLE : View.GONE);
		// A given message replaces the default text for any visible state.
		if (message != null) {
			textView.setText(message);
		} else if (state == LoadState.START) {
			textView.setText(R.string.loadingbar_start);
		} else if (state == LoadState.RELOAD) {
			textView.setText(R.string.loadingbar_reload);
		} else if (state == LoadState.NOCONNECTION) {
			textView.setText(R.string.loadingbar_noconnection);
		} else {
			// EMPTY, and any state not matched above, ends up here.
			textView.setText(R.string.loadingbar_empty);
		}
	}

	public boolean isShowing() {
		return getVisibility() == View.VISIBLE;
	}

	public boolean isLoading() {
		return state == LoadState.START;
	}
}
