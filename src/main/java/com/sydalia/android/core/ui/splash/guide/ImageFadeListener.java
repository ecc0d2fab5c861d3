/*
 * Fades Guide2View's third picture and drives the page's exit. fadeIn plays a 0-to-1 alpha
 * animation on the picture with this object as listener; when it ends, the picture is made visible
 * and the number view is shown. fadeOut hides the owner and plays a 350 ms fade on it with a
 * Guide2ViewEndListener, which posts the owner's end callback.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

final class ImageFadeListener implements Animation.AnimationListener {
    final Guide2View owner;
    private View target;
    /**
     * The flag is read when an animation ends, not when it starts, so a fade-in that ends after
     * fadeOut has run takes the exit branch.
     */
    private boolean fadingIn;

    public ImageFadeListener(Guide2View owner, View target) {
        this.owner = owner;
        this.target = target;
    }

    public final void fadeIn() {
        fadingIn = true;
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(owner.fadeDuration);
        alphaAnimation.setAnimationListener(this);
        target.startAnimation(alphaAnimation);
    }

    public final void fadeOut() {
        fadingIn = false;
        owner.setVisibility(View.INVISIBLE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(350);
        alphaAnimation.setAnimationListener(new Guide2ViewEndListener(owner));
        owner.startAnimation(alphaAnimation);
    }

    public final void cancel() {
        target.clearAnimation();
        target.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (fadingIn) {
            target.setVisibility(View.VISIBLE);
            owner.numView.show();
        } else {
            // Exit branch: hides the picture, starts the number view's fade-out, then fades the
            // owner the same way fadeOut does.
            target.setVisibility(View.INVISIBLE);
            owner.numView.fadeOut();
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(350);
            alphaAnimation.setAnimationListener(new Guide2ViewEndListener(owner));
            owner.startAnimation(alphaAnimation);
        }
    }
}
