/*
 * Builds a slide-up price panel inside the detail fragment, with one selectable text button per
 * entry in the order's price list, each labelled by product type, plus a toggle area that
 * collapses the panel. show and hide start a fade on the toggle and a slide on the body. This
 * object listens to all four animations, and its end callback is what finally removes the content
 * and clears any selection. The animating flag makes show and hide ignore calls while an animation
 * runs, and OptionClickListener reads optionsContainer and selectedPrice from here.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import java.util.List;

final class DetailPanel implements AnimationListener {

	final InnovationDetailFrag detailFrag;
	/**
	 * Holds one option view per price, in the same order as order.prices, so a child index is also
	 * a price index.
	 */
	LinearLayout optionsContainer;

	public DetailPanel(InnovationDetailFrag detailFrag) {
		this.detailFrag = detailFrag;
		contentView = detailFrag.findView(R.id.inno_detail_panel);
		toggleView = detailFrag.findView(R.id.inno_detail_toggle_panel);
		toggleView.setOnClickListener(new PanelCollapseListener(this));
		bodyView = detailFrag.findView(R.id.inno_detail_panel_body);
		optionsContainer = (LinearLayout) detailFrag
				.findView(R.id.inno_detail_panel_options);

		List<Double> prices = detailFrag.order.prices;
		// Converts dp to pixels; applyDimension returns a float and the cast truncates it, so 19dp
		// at density 1.5 gives 28.5 and then 28px.
		int margin19 = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 19, detailFrag.getResources()
						.getDisplayMetrics());
		int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				123, detailFrag.getResources().getDisplayMetrics());
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				41, detailFrag.getResources().getDisplayMetrics());
		// One template is shared across iterations, and each option gets its own copy at addView,
		// so setting topMargin from the second option on leaves earlier options unchanged.
		LayoutParams params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, height);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		String text;
		for (int i = 0, I = prices.size(); i < I; i++) {
			// A price of zero gets the fixed free-claim label instead of a formatted amount; the
			// Double is unboxed for the comparison.
			if (prices.get(i) == 0) {
				text = "免费领取";
			} else {
				text = InsuranceData.formatYen(prices.get(i));
			}
			// the label prefix depends on the product type
			String type = detailFrag.order.type;
			// For this type and the next one, order.amounts must have at least as many entries as
			// prices, since it is read at the same index.
			if ("keys_missing".equals(type)) {
				text = "保额" + detailFrag.order.amounts.get(i) + ": " + text;
			} else if ("novoilating_award".equals(type)) {
				text = detailFrag.order.amounts.get(i) + "天不违章: " + text;
			} else if ("driving_accident_driver".equals(type)
					|| "driving_accident_passenger"
							.equals(type)) {
				// The first price gets the trial-version label and every later one the full-year
				// label.
				if (i == 0) {
					text = "体验版: " + text;
				} else {
					text = "全年版: " + text;
				}
			}
			if (i > 0) {
				params.topMargin = margin19;
			}
			TextView option = new TextView(detailFrag.context);
			option.setText(text);
			option.setBackgroundResource(R.drawable.btn_driving_detail_price_selector);
			option.setTextColor(detailFrag.getResources().getColorStateList(
					R.color.innovation_price_color));
			option.setTextSize(18);
			option.setGravity(Gravity.CENTER);
			option.setMinWidth(width);
			option.setPadding(margin19, 0, margin19, 0);
			// Each option gets its own listener bound to this panel.
			option.setOnClickListener(new OptionClickListener(this));
			optionsContainer.addView(option, new LayoutParams(params));
		}

		bodyShowAnim = AnimationUtils.loadAnimation(detailFrag.getHostContext(),
				R.anim.anim_bottom_in);
		bodyHideAnim = AnimationUtils.loadAnimation(detailFrag.getActivity(),
				R.anim.anim_bottom_out);
		toggleShowAnim = AnimationUtils.loadAnimation(detailFrag.getActivity(),
				R.anim.anim_fade_in);
		toggleHideAnim = AnimationUtils.loadAnimation(detailFrag.getActivity(),
				R.anim.anim_fade_out);
		// Field initializers run before the constructor body, so animDuration is already 300 ms
		// here even though it is declared below.
		bodyShowAnim.setDuration(animDuration);
		bodyShowAnim.setAnimationListener(this);
		bodyHideAnim.setDuration(animDuration);
		bodyHideAnim.setAnimationListener(this);
		toggleShowAnim.setDuration(animDuration);
		toggleShowAnim.setAnimationListener(this);
		toggleHideAnim.setDuration(animDuration);
		toggleHideAnim.setAnimationListener(this);
	}

	private View contentView, toggleView, bodyView;
	private Animation bodyShowAnim, bodyHideAnim;
	private Animation toggleShowAnim, toggleHideAnim;
	/**
	 * Records the direction of the last show or hide; onAnimationEnd uses it to decide the final
	 * visibility.
	 */
	private boolean expanded;
	private boolean animating;
	private long animDuration = 300;
	// 当前面板选中的价格
	public double selectedPrice = -1;

	/**
	 * Reflects visibility only, so it stays true during the hide animation until onAnimationEnd
	 * sets GONE.
	 */
	public final boolean isShown() {
		return contentView.getVisibility() == View.VISIBLE;
	}

	public final void show() {
		if (animating) {
			return;
		}
		// The content is made visible before the animations start so the slide-in can be seen.
		contentView.setVisibility(View.VISIBLE);
		expanded = true;
		toggleView.startAnimation(toggleShowAnim);
		bodyView.startAnimation(bodyShowAnim);
	}

	public final void hide() {
		if (animating) {
			return;
		}
		// The content stays visible here and is only removed in onAnimationEnd, after the
		// slide-out.
		expanded = false;
		toggleView.startAnimation(toggleHideAnim);
		bodyView.startAnimation(bodyHideAnim);
	}

	@Override
	public final void onAnimationStart(Animation anim) {
		// Fires for the toggle and body animations alike, since this object listens to all four.
		animating = true;
	}

	@Override
	public final void onAnimationEnd(Animation anim) {
		animating = false;
		if (!expanded) {
			// A finished collapse hides the content, deselects every option and resets
			// selectedPrice, so the next show starts with nothing chosen.
			contentView.setVisibility(View.GONE);
			int childCount = optionsContainer.getChildCount();
			for (int i = 0; i < childCount; i++) {
				optionsContainer.getChildAt(i).setSelected(false);
			}
			selectedPrice = -1;
		} else {
			contentView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public final void onAnimationRepeat(Animation anim) {
	}
}
