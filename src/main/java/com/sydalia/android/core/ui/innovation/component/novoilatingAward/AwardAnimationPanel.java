/*
 * Drives a bottom sheet for choosing a photo. show() makes the overlay visible and starts a
 * slide-in on the panel and a fade-in on the background; onImageSet(), also reached by tapping the
 * panel or cancel, starts the matching slide-out and fade-out. All four animations report to this
 * object, so the animating flag is set on each start and cleared on each end, and each end sets
 * the overlay's visibility from opened. The take-photo and pick-photo buttons hand off to the
 * award's photoHandler, and this listener leaves the sheet open for them.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

import com.sydalia.android.R;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.sydalia.android.core.ui.innovation.calendar.ImageCallback;

public final class AwardAnimationPanel implements android.view.View.OnClickListener, Animation.AnimationListener, ImageCallback {
    final NovolatingTakeAward award;
    private long duration;
    private View overlay;
    private View panel;
    private View background;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    private Animation slideInAnimation;
    private Animation slideOutAnimation;
    /**
     * opened records the state asked for by the last show or hide. onAnimationEnd reads it instead
     * of checking which animation ended.
     */
    private boolean opened;
    /**
     * True between an animation's start and end callbacks. While it is set, show and onImageSet do
     * nothing, so taps during a 300 ms transition are dropped.
     */
    private boolean animating;

    public AwardAnimationPanel(NovolatingTakeAward novolatingTakeAward) {
        award = novolatingTakeAward;
        // This one duration is applied to all four animations, replacing whatever duration the
        // anim resources define.
        duration = 300L;
        overlay = award.findView(R.id.layout_award_panel);
        panel = award.findView(R.id.layout_award_panel_animate);
        panel.setOnClickListener(this);
        background = award.findView(R.id.layout_award_background);
        award.findView(R.id.takephoto).setOnClickListener(this);
        award.findView(R.id.pickphoto).setOnClickListener(this);
        award.findView(R.id.cancel).setOnClickListener(this);
        fadeInAnimation = AnimationUtils.loadAnimation(award.getHostActivity(), R.anim.alpha_in);
        fadeOutAnimation = AnimationUtils.loadAnimation(award.getActivity(), R.anim.alpha_out);
        slideInAnimation = AnimationUtils.loadAnimation(award.getActivity(), R.anim.slide_in_from_bottom);
        slideOutAnimation = AnimationUtils.loadAnimation(award.getActivity(), R.anim.slide_out_to_bottom);
        // Every animation gets this object as its listener. That is what keeps the animating flag
        // and the overlay visibility in step with the transitions.
        fadeInAnimation.setDuration(duration);
        fadeInAnimation.setAnimationListener(this);
        fadeOutAnimation.setDuration(duration);
        fadeOutAnimation.setAnimationListener(this);
        slideInAnimation.setDuration(duration);
        slideInAnimation.setAnimationListener(this);
        slideOutAnimation.setDuration(duration);
        slideOutAnimation.setAnimationListener(this);
    }

    public final boolean isShowing() {
        // This reads the overlay's visibility, so it stays true during the slide-out until
        // onAnimationEnd sets the overlay to GONE.
        return overlay.getVisibility() == View.VISIBLE;
    }

    public final void show() {
        if (!animating) {
            // The overlay is made visible before the animations start, so the sliding panel and
            // the fading background are drawn while they run.
            overlay.setVisibility(View.VISIBLE);
            opened = true;
            panel.startAnimation(slideInAnimation);
            background.startAnimation(fadeInAnimation);
        }
    }

    /**
     * Closes the sheet. opened is cleared first so the end callback hides the overlay. The overlay
     * stays visible while the slide-out plays.
     */
    @Override
    public final void onImageSet() {
        if (!this.animating) {
            opened = false;
            panel.startAnimation(slideOutAnimation);
            background.startAnimation(fadeOutAnimation);
        }
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Both animations of a pair end here, and visibility follows opened.
        animating = false;
        if (opened) {
            overlay.setVisibility(View.VISIBLE);
        } else {
            overlay.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        animating = true;
    }

    @Override
    public final void onClick(final View v) {
        // Tapping the panel itself or cancel closes the sheet. The photo buttons start a capture
        // or a gallery pick, and any other id is ignored.
        switch (v.getId()) {
            case R.id.layout_award_panel_animate:
            case R.id.cancel:
                onImageSet();
                break;
            case R.id.takephoto:
                award.photoHandler.takePhoto();
                break;
            case R.id.pickphoto:
                award.photoHandler.pickImage();
                break;
            default:
                break;
        }
    }
}
