/*
 * Draws one circle per page, filled for the current page and outlined for the others, and keeps
 * current in step with a ViewPager by registering itself as the pager's page-change listener.
 * Every callback is forwarded to the listener given in setViewPager, so that method must be called
 * with a non-null listener before the pager fires events. setCount decides how many circles are
 * drawn and triggers a redraw.
 */
package common.widget.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * ViewPager 的页码圆点，当前页为实心
 */
public class IndicatorView extends View implements ViewPager.OnPageChangeListener {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int count;
	private int current;
	private ViewPager.OnPageChangeListener listener;

	public IndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.WHITE);
	}

	public void setCount(int count) {
		this.count = count;
		invalidate();
	}


	/** 跟随 pager 翻页，并把翻页事件转给 listener */
	public void setViewPager(ViewPager pager, ViewPager.OnPageChangeListener listener) {
		this.listener = listener;
		pager.addOnPageChangeListener(this);
		// Seeds current from the pager, so the right dot is filled even before the first page
		// change.
		current = pager.getCurrentItem();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void onPageSelected(int position) {
		current = position;
		invalidate();
		listener.onPageSelected(position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		listener.onPageScrollStateChanged(state);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The radius is a quarter of the height, and circle centres are four radii apart. Example
		// with height 20, width 200 and count 3: r=5 and step=20, so x=(200-40)/2=80. The circles
		// are centred at 80, 100 and 120, vertically at 10. A count of 0 draws nothing.
		float r = getHeight() / 4f;
		float step = r * 4;
		float x = (getWidth() - step * (count - 1)) / 2f;
		for (int i = 0; i < count; i++) {
			paint.setStyle(i == current ? Paint.Style.FILL : Paint.Style.STROKE);
			canvas.drawCircle(x + step * i, getHeight() / 2f, r, paint);
		}
	}
}
