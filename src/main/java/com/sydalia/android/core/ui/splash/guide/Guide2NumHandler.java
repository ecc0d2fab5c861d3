/*
 * Drives Guide2NumView through package-level fields it shares with that view. A scroll loop moves
 * two copies of the number bitmap up every 7 ms and invalidates the view. A fade loop lowers the
 * fade paint's alpha every 7 ms. start and fadeOut begin the loops; stop clears both flags and
 * drops their pending messages.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.os.Handler;
import android.os.Message;

final class Guide2NumHandler extends Handler {
    final Guide2NumView view;

    Guide2NumHandler(Guide2NumView view) {
        this.view = view;
    }

    private final int MSG_SCROLL = 1;
    private final int MSG_STEP = 2;
    private final int MSG_FADE = 3;


    public final void start() {
        view.scrolling = true;
        // Scrolling begins at alpha 80; the view's draw then raises it by 10 per draw up to 255.
        view.alpha = 80;
        view.paint.setAlpha(view.alpha);
        sendEmptyMessage(MSG_SCROLL);
    }

    public final void stop() {
        view.scrolling = false;
        view.fadingOut = false;
        if (hasMessages(MSG_SCROLL)) {
            removeMessages(MSG_SCROLL);
        }
        if (hasMessages(MSG_FADE)) {
            removeMessages(MSG_FADE);
        }
    }

    public final void fadeOut() {
        view.fadingOut = true;
        view.alpha = 255;
        view.fadePaint.setAlpha(255);
        sendEmptyMessage(MSG_FADE);
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SCROLL: {
                // With a 300 px bitmap and a 2 px step, copy one reaches -300 after 150 ticks and
                // jumps to 300, just as copy two reaches 0.
                view.scrollY1 -= view.scrollStep;
                // A copy moves down two heights once it is fully above the top, keeping its
                // overshoot, so the two copies stay one height apart.
                if (view.scrollY1 <= -view.bitmapHeight) {
                    view.scrollY1 += 2 * view.bitmapHeight;
                }
                view.scrollY2 -= view.scrollStep;
                if (view.scrollY2 <= -view.bitmapHeight) {
                    view.scrollY2 += 2 * view.bitmapHeight;
                }
                view.invalidate();
                if (view.scrolling) {
                    sendMessageDelayed(obtainMessage(MSG_SCROLL), 7);
                }
            }
            break;
            case MSG_FADE: {
                // From 255 at 10 per tick the alpha drops below zero on the 26th tick, and the
                // clamp holds the paint at 0. This loop doesn't invalidate, so the new alpha shows
                // on the scroll loop's next redraw.
                view.alpha -= view.alphaStep;
                view.fadePaint.setAlpha(view.alpha > 0 ? view.alpha : 0);
                if (view.alpha > 0 && view.fadingOut) {
                    sendMessageDelayed(obtainMessage(MSG_FADE), 7);
                }
            }
            break;
        }
    }
}
