/*
 * Fills WikiFrag's container with the images wiki_1 to wiki_12 in order, each as a full-width,
 * wrap-height ImageView, then marks the loading bar as successful. On its first run in the process
 * it decodes wiki_3 and compares its width with the screen width; that comparison decides scaling
 * for all later runs.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.util.image.BitmapUtil;
import com.sydalia.android.R;

import common.widget.LoadState;

final class WikiLoadRunnable implements Runnable {
    final WikiFrag fragment;

    WikiLoadRunnable(WikiFrag fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        // The screen may have been left before the delay ran out.
        if (fragment.isDestroyed) {
            return;
        }
        // Checked once per process: sizeChecked is static and is set below even when no scaling is
        // needed.
        if (!WikiFrag.sizeChecked) {
            int width = fragment.getResources().getDisplayMetrics().widthPixels;
            Bitmap bitmap = BitmapFactory.decodeResource(fragment.getResources(), R.drawable.wiki_3);
            if (width != bitmap.getWidth()) {
                WikiFrag.scaleToScreen = true;
            }
            // The probe bitmap is used only for its width, so it is recycled straight away.
            BitmapUtil.recycle(bitmap);
        }
        WikiFrag.sizeChecked = true;
        for (int i = 1; i <= 12; i++) {
            ImageView child = (ImageView) View.inflate(fragment.getHostContext(), R.layout.view_simple_img, null);
            int resId = WikiFrag.getResId("wiki_" + i);
            if (WikiFrag.scaleToScreen) {
                Bitmap bitmap = BitmapFactory.decodeResource(fragment.getResources(), resId);
                Bitmap scaled = BitmapUtil.toDisplayBitmap(fragment.getHostContext(), bitmap);
                // toDisplayBitmap may return its input; the source is recycled only when a
                // separate bitmap comes back, so the bitmap being displayed is not recycled here.
                if (scaled != bitmap) {
                    BitmapUtil.recycle(bitmap);
                }
                child.setImageBitmap(scaled);
            } else {
                child.setImageResource(resId);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            fragment.container.addView(child, params);
        }
        fragment.loadingBar.setState(LoadState.SUCCESS);
    }
}
