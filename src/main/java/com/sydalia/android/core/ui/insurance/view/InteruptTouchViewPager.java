/*
 * Decides, for each touch gesture, whether this pager or its parent scrolls. Each gesture starts
 * with the parent barred from intercepting. On a move, mostly vertical drags and pulls past the
 * edge of the first or last page hand control back to the parent; up and cancel hand it back as
 * well. Every event then goes on to the normal ViewPager dispatch.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.android.util.device.DensityUtil;

/**
 * 处理与父容器的滑动冲突，竖直滑动或滑到首页、末页边缘时交还父容器拦截
 */
public class InteruptTouchViewPager extends ViewPager {

    private float	lastX;
    private float lastY;
    private float edgeThreshold;
    private boolean dragging;

    public InteruptTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Five density-independent pixels converted to screen pixels, for example 15px at density
        // 3.
        edgeThreshold = DensityUtil.dip2px(context, 5f);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX(), y = ev.getY();
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.requestDisallowInterceptTouchEvent(true);
                dragging = true;
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                this.requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    int index = getCurrentItem();
                    // The deltas are measured from the ACTION_DOWN point, because lastX and lastY
                    // are set only there.
                    float deltaX = x - lastX, deltaY = y - lastY;
                    if (Math.abs(deltaY) > Math.abs(deltaX)) {
                        // 竖直滑动
                        this.requestDisallowInterceptTouchEvent(false);
                        break;
                    }
                    // Example: on page 0 with a 15px threshold, a 20px drag to the right releases
                    // the parent and clears dragging. Later moves in this gesture are then ignored
                    // until the next down.
                    if (deltaX > edgeThreshold && index == 0) {
                        dragging = false;
                        this.requestDisallowInterceptTouchEvent(false);
                    }
                    if (deltaX < -edgeThreshold
                            && index == getAdapter().getCount() - 1) {
                        dragging = false;
                        this.requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
}
