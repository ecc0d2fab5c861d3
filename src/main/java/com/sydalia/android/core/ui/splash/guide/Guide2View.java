/*
 * Container for the second guide page. It inflates its layout and wires three animators to the
 * pictures: two clip handlers that open and close two pictures, and a fade listener for the third
 * that also drives the number view. show() opens both clips, and hide(callback) closes them and
 * keeps the callback for when the exit fade ends. stop() cancels every loop, the pending callback
 * and the number view.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sydalia.android.R;

public class Guide2View extends RelativeLayout {
    ImageFadeListener imageFade;
    Handler  handler = new Handler();
    Guide2NumView numView;
    private ImmediateClipHandler immediateClip;
    private DelayedClipHandler delayedClip;
    Runnable endCallback;
    // 裁剪图片展开、收起时每步的 level 增量
    int clipStep, clipStepDown;

    private final int startDelay = 100;
    private final int delayStep = 30;
    private final int stepCount = 5;
    int fadeDuration = 300;


    public Guide2View(Context context) {
        super(context);
        init();
    }

    public Guide2View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Guide2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.guide_child2, this);
        numView = (Guide2NumView) findViewById(R.id.view_num);
        ImageView pic1 = (ImageView) findViewById(R.id.view_pic1);
        ImageView pic2 = (ImageView) findViewById(R.id.view_pic2);
        ImageView pic3 = (ImageView) findViewById(R.id.view_pic3);
        clipStep = 500;
        // Closing uses 1.5 times the opening step, 750 against 500, so it takes 14 ticks instead
        // of 20.
        clipStepDown = Math.round(clipStep * 1.5f);
        immediateClip = new ImmediateClipHandler(this, pic1);
        delayedClip = new DelayedClipHandler(this, pic2);
        imageFade = new ImageFadeListener(this, pic3);
    }

    public final void show() {
        setVisibility(VISIBLE);
        immediateClip.start();
        delayedClip.start();
    }

    public final void hide(Runnable callback) {
        endCallback = callback;
        immediateClip.fall();
        delayedClip.fall();
    }

    public final void stop() {
        if (endCallback != null) {
            // The callback is posted to this handler once the exit fade ends, so removing it here
            // keeps a stopped page from running it.
            handler.removeCallbacks(endCallback);
        }
        immediateClip.stop();
        delayedClip.stop();
        imageFade.cancel();
        numView.hide();
    }
}
