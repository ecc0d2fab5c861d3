/*
 * Slides the QutoteListFrag's pk bar vertically over 300 ms and sets its visibility when the slide
 * ends. show() moves the bar up from one full bar height below its place into its place. hide()
 * moves it from its place down by its own height. The showing flag left by the most recent call
 * decides whether onAnimationEnd leaves the bar VISIBLE or GONE.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

final class SlideAnimator implements Animation.AnimationListener {
    final QutoteListFrag fragment;
    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;
    private boolean showing;

    public SlideAnimator(QutoteListFrag fragment) {
        this.fragment = fragment;
        // RELATIVE_TO_SELF values are fractions of the bar's own size: X stays at 0 and Y goes
        // from 1 to 0.
        showAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 1,
                TranslateAnimation.RELATIVE_TO_SELF, 0);
        showAnimation.setDuration(300);
        showAnimation.setAnimationListener(this);

        hideAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1);
        hideAnimation.setDuration(300);
        hideAnimation.setAnimationListener(this);
    }

    public final void show() {
        showing = true;
        fragment.pkBar.startAnimation(showAnimation);
    }

    public final void hide() {
        showing = false;
        fragment.pkBar.startAnimation(hideAnimation);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        fragment.pkBar.setVisibility(showing ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
