/*
 * Fades the QutoteListFrag's fadeView in or out over 250 ms and sets its final visibility when the
 * animation ends. show() runs the 0-to-1 alpha animation and hide() runs the 1-to-0 one. Both
 * animations use this object as their listener, and the showing flag left by the most recent call
 * decides the end state.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

final class FadeAnimator implements Animation.AnimationListener {
    final QutoteListFrag fragment;
    private AlphaAnimation showAnimation;
    private AlphaAnimation hideAnimation;
    private boolean showing;

    public FadeAnimator(QutoteListFrag fragment) {
        this.fragment = fragment;
        showAnimation = new AlphaAnimation(1.0f, 0.0f);
        showAnimation.setDuration(250);
        showAnimation.setAnimationListener(this);

        hideAnimation = new AlphaAnimation(0.0f, 1.0f);
        hideAnimation.setDuration(250);
        hideAnimation.setAnimationListener(this);
    }

    public final void show() {
        showing = true;
        fragment.fadeView.startAnimation(hideAnimation);
    }

    public final void hide() {
        showing = false;
        fragment.fadeView.startAnimation(showAnimation);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Runs at the end of either animation: the view is left VISIBLE after show() and GONE
        // after hide(), so a faded-out view takes no space in the layout.
        fragment.fadeView.setVisibility(showing ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
