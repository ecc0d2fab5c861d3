/*
 * Animates a ClipDrawable on one ImageView by posting messages to itself. start raises the clip
 * level by owner.clipStep every 5 ms after a 30 ms delay until it reaches 10000, then asks the
 * owner's ImageFadeListener to fade in. fall lowers the level by owner.clipStepDown to 0 and then
 * asks it to fade out. Clearing the running flag and removing queued messages in stop() ends
 * either loop.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.graphics.drawable.ClipDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.sydalia.android.R;

final class DelayedClipHandler extends Handler {
    final Guide2View owner;
    private final int MSG_RISE = 1;
    private final int MSG_FALL = 2;
    private ImageView imageView;
    private boolean running;
    private ClipDrawable clip;

    public DelayedClipHandler(Guide2View owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    public final void start() {
        running = true;
        imageView.setImageResource(0);
        imageView.setImageResource(R.drawable.page4_pic2);
        // The cast requires page4_pic2 to be a clip drawable; any other drawable throws
        // ClassCastException here.
        clip = (ClipDrawable) imageView.getDrawable();
        clip.setLevel(0);
        sendEmptyMessageDelayed(MSG_RISE, 30);
    }

    public final void fall() {
        running = true;
        imageView.setVisibility(View.VISIBLE);
        sendEmptyMessageDelayed(MSG_FALL, 30);
    }

    public final void stop() {
        running = false;
        if (hasMessages(MSG_RISE)) {
            removeMessages(MSG_RISE);
        }
        if (hasMessages(MSG_FALL)) {
            removeMessages(MSG_FALL);
        }
        imageView.setVisibility(View.INVISIBLE);
    }


    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_RISE: {
                // Visibility is set on the first rise tick, so the picture appears only after the
                // initial 30 ms delay.
                if (imageView.getVisibility() != View.VISIBLE) {
                    imageView.setVisibility(View.VISIBLE);
                }
                int level = clip.getLevel();
                level += owner.clipStep;
                if (level > 10000) {
                    level = 10000;
                }
                clip.setLevel(level);
                // With clipStep 500 it takes 20 ticks to go from 0 to 10000; the else branch,
                // reached at full level or when running is false, starts the fade-in of the third
                // picture.
                if (running && level < 10000) {
                    sendMessageDelayed(this.obtainMessage(MSG_RISE), 5);
                } else {
                    owner.imageFade.fadeIn();
                }
            }
            break;
            case MSG_FALL: {
                int level = clip.getLevel();
                level -= owner.clipStepDown;
                if (level < 0) {
                    level = 0;
                }
                clip.setLevel(level);
                // With clipStepDown 750 a fully open picture closes in 14 ticks: 13 ticks reach
                // 250, and the 14th clamps to 0 and starts the fade-out.
                if (running && level > 0) {
                    sendMessageDelayed(this.obtainMessage(MSG_FALL), 5);
                } else {
                    owner.imageFade.fadeOut();
                }
            }
            break;
        }
    }
}
