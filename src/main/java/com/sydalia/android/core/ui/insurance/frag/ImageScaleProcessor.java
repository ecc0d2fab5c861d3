/*
 * Scales home-page icon bitmaps in the image loader's processing step and resizes the matching
 * icon views to the result. With useWidth the bitmap is sized for the first icon view; with
 * useHeight it is sized for the rest, whose layout is posted only while the fragment's
 * imagesLoaded is unset. Work runs under the fragment's imageLock, and layout changes go through a
 * main-looper Handler because processors may run off the main thread.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.android.util.image.BitmapUtil;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;
import com.sydalia.common.AppConfig;

final class ImageScaleProcessor implements BitmapProcessor {
    /**
     * Use Width
     */
    private final boolean useWidth;

    /**
     * Use Height
     */
    private final boolean useHeight;

    /**
     * Fragment
     */
    final HomePageFrag fragment;

    ImageScaleProcessor(HomePageFrag fragment, boolean useWidth, boolean useHeight) {
        this.fragment = fragment;
        this.useWidth = useWidth;
        this.useHeight = useHeight;
    }

    @Override
    public Bitmap process(Bitmap originalBitmap) {
        synchronized (this.fragment.imageLock) {
            Handler handler = new Handler(Looper.getMainLooper());
            if (this.useWidth) {
                // First icon: width is a fixed share of the screen width, height keeps the aspect ratio
                int targetImageWidth = Math.round(0.44722223f * AppConfig.screenWidth);
                // Height keeps the source ratio; e.g. a 300x200 bitmap with a 540 px target width
                // gives round(200 * 540 / 300) = 360.
                int targetImageHeight = Math.round(originalBitmap.getHeight() * targetImageWidth * 1.0f / originalBitmap.getWidth());
                Bitmap resultBitmap = BitmapUtil.scale(originalBitmap, targetImageWidth, targetImageHeight);
                // The source is recycled only when scaling made a new bitmap, so a returned
                // original is never recycled.
                if (resultBitmap != originalBitmap && !originalBitmap.isRecycled()) {
                    originalBitmap.recycle();
                }
                ImageView bigImageView = this.fragment.iconViews.get(0);
                handler.post(new ImageLayoutRunnable(bigImageView, targetImageWidth, targetImageHeight));
                originalBitmap = resultBitmap;
            } else if (this.useHeight) {
                // Remaining icons: width is a fixed share of the screen width, height keeps the aspect ratio
                int targetImageWidth = Math.round(0.55277777f * AppConfig.screenWidth);
                int targetImageHeight = Math.round(originalBitmap.getHeight() * targetImageWidth * 1.0f / originalBitmap.getWidth());
                Bitmap resultBitmap = BitmapUtil.scale(originalBitmap, targetImageWidth, targetImageHeight);
                if (resultBitmap != originalBitmap && !originalBitmap.isRecycled()) {
                    originalBitmap.recycle();
                }
                // imagesLoaded is read before markImagesLoaded is called, so the layout loop runs
                // for a bitmap that arrives while the flag is still unset.
                if (!this.fragment.imagesLoaded) {
                    // Start from 1
                    for (int i = 1; i < this.fragment.iconViews.size(); i++) {
                        ImageView bigImageView = this.fragment.iconViews.get(i);
                        handler.post(new ImageLayoutRunnable(bigImageView, targetImageWidth, targetImageHeight));
                    }
                }
                this.fragment.markImagesLoaded();
                originalBitmap = resultBitmap;
            }
            // With neither flag set the bitmap is returned unchanged.
            return originalBitmap;
        }
    }
}
