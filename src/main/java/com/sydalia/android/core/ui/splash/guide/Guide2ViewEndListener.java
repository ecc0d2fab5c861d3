/*
 * Listener for Guide2View's exit fade. When the fade ends it posts the owner's endCallback to the
 * owner's handler instead of running it inline, so Guide2View.stop can still remove it while it is
 * pending.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.view.animation.Animation;

final class Guide2ViewEndListener implements Animation.AnimationListener {
    final Guide2View owner;

    Guide2ViewEndListener(Guide2View owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (owner.endCallback != null) {
            owner.handler.post(owner.endCallback);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
