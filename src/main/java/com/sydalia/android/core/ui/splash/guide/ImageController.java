/*
 * Fades an ImageView in or out over 300 ms with an AlphaAnimation that reports back to this
 * listener. show makes the view visible first and fades it in with no callback. hide fades it out
 * and, when the animation ends, hides the view and posts the callback. stop detaches the listener
 * before clearing, so a cleared animation cannot run a callback.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * 第三页图片：淡入显示；hide 淡出后隐藏并执行回调
 */
final class ImageController implements Animation.AnimationListener {
	private final ImageView imageView;
	private Runnable callback;

	ImageController(ImageView imageView) {
		this.imageView = imageView;
	}

	void show() {
		imageView.setVisibility(View.VISIBLE);
		fade(0, 1, null);
	}

	void hide(Runnable callback) {
		fade(1, 0, callback);
	}

	void stop() {
		Animation animation = imageView.getAnimation();
		if (animation != null) {
			animation.setAnimationListener(null);
		}
		imageView.clearAnimation();
	}

	private void fade(float from, float to, Runnable callback) {
		this.callback = callback;
		AlphaAnimation animation = new AlphaAnimation(from, to);
		animation.setDuration(300);
		animation.setAnimationListener(this);
		imageView.startAnimation(animation);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Only hide sets a callback, so a finished fade-in leaves the view visible.
		if (callback != null) {
			imageView.setVisibility(View.INVISIBLE);
			imageView.post(callback);
		}
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
