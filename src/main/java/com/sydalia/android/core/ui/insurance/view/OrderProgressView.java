/*
 * Shows one order step as a status text, a footer strip, and either an indicator icon or an inner
 * progress bar, all driven by ProgressState. The constructor inflates include_order_progress into
 * this layout and starts the icon, text and footer unselected. setState then chooses which of the
 * icon and progress bar is visible and sets the views' enabled and selected flags.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.sydalia.android.R;

/**
 * 下单进度指示条
 *
 */
public class OrderProgressView extends RelativeLayout {
    private View indicatorView;
    private View progressView;
    private View footerView;

    private ProgressState state;
    private TextView statusText;

    public OrderProgressView(Context context) {
        this(context, null);
    }

    public OrderProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View.inflate(getContext(), R.layout.include_order_progress, this);
        indicatorView = findViewById(R.id.indicator_icon);
        progressView = findViewById(R.id.progress_bar_inner);
        statusText = (TextView) findViewById(R.id.result_message);
        footerView = findViewById(R.id.progress_container);
        indicatorView.setSelected(false); // 初始为未选状态
        statusText.setSelected(false); // 初始为未选状态
        footerView.setSelected(false); // 初始为未选状态
    }

    /**
     * 切换进度状态
     */
    public final void setState(ProgressState state) {
        // Repeating the current state does nothing, since the check reduces to this.state !=
        // state. The new state must not be null, because a switch on a null enum throws
        // NullPointerException.
        if (this.state == null || this.state != state) {
            this.state = state;
            switch (state) {
                case PROGRESS:
                    progressView.setVisibility(View.VISIBLE);
                    indicatorView.setVisibility(View.GONE);
                    // 显示使能状态
                    indicatorView.setEnabled(true);
                    indicatorView.setSelected(true);
                    statusText.setEnabled(true);
                    statusText.setSelected(true);
                    footerView.setSelected(true);
                    break;
                case SUCCESS:
                    progressView.setVisibility(View.GONE);
                    indicatorView.setVisibility(View.VISIBLE);
                    // 显示使能状态
                    indicatorView.setEnabled(true);
                    indicatorView.setSelected(true);
                    statusText.setEnabled(true);
                    statusText.setSelected(true);
                    footerView.setSelected(true);
                    break;
                case FAIL:
                    progressView.setVisibility(View.GONE);
                    indicatorView.setVisibility(View.VISIBLE);
                    // FAIL disables the icon and text but leaves their selected flag as the
                    // previous state set it. Only the footer is unselected.
                    indicatorView.setEnabled(false);
                    statusText.setEnabled(false);
                    // 显示未选状态
                    footerView.setSelected(false);
                    break;
            }
        }
    }

    /**
     * 设置状态文字提示
     */
    public final void setStatusText(String msg) {
        statusText.setText(msg);
    }

    /**
     * Hides only the footer; a later setState does not show it again.
     */
    public final void hideFooter() {
        footerView.setVisibility(View.GONE);
    }
}
