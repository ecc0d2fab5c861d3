/*
 * Opens and closes a ClipDrawable on Guide2View's first picture by posting messages to itself
 * every 5 ms. start shows the view at level 0 and raises it right away, by owner.clipStep, up to
 * 10000. fall lowers it by owner.clipStepDown to 0. Unlike DelayedClipHandler it has no start
 * delay and triggers no fade at either end. stop clears running, drops pending messages and hides
 * the picture.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.graphics.drawable.ClipDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.sydalia.android.R;

final class ImmediateClipHandler extends Handler {
    private boolean running;
    final Guide2View owner;
    private final int MSG_RISE = 1;
    private final int MSG_FALL = 2;
    private ImageView imageView;
    private ClipDrawable clip;

    public ImmediateClipHandler(Guide2View owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    public final void start() {
        running = true;
        imageView.setImageResource(0);
        imageView.setImageResource(R.drawable.page4_pic1);
        // The cast requires page4_pic1 to be a clip drawable.
        clip = (ClipDrawable) imageView.getDrawable();
        clip.setLevel(0);
        imageView.setVisibility(View.VISIBLE);
        sendEmptyMessage(MSG_RISE);
    }

    public final void fall() {
        running = true;
        imageView.setVisibility(View.VISIBLE);
        sendEmptyMessage(MSG_FALL);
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
                int level = clip.getLevel();
                level += owner.clipStep;
                if (level > 10000) {
                    level = 10000;
                }
                clip.setLevel(level);
                // The loop ends at full level, after 20 ticks with step 500, or once running is
                // cleared.
                if (running && level < 10000)
                    this.sendMessageDelayed(this.obtainMessage(MSG_RISE), 5);
            }
            break;
            case MSG_FALL: {
                int level = clip.getLevel();
                level -= owner.clipStepDown;
                if (level < 0) {
                    level = 0;
                }
                clip.setLevel(level);
                // Closing from 10000 by 750 takes 14 ticks, the last one clamped to 0.
                if (running && level > 0)
                    sendMessageDelayed(this.obtainMessage(MSG_FALL), 5);
            }
            break;
        }
    }
}
