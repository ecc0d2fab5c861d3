/*
 * Gives an ImageView a fixed pixel size through new LinearLayout parameters and stretches its
 * image to fill it; ImageScaleProcessor posts it to the main looper after scaling a bitmap.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.widget.ImageView;
import android.widget.LinearLayout;

final class ImageLayoutRunnable implements Runnable {
    /**
     * Image View
     */
    private ImageView imageView;

    /**
     * Width
     */
    private int width;

    /**
     * Height
     */
    private int height;

    /**
     * 拿到图片缩放后的尺寸，更新布局
     *
     * @param imageView 拿到加载完成的图片，后面要用此参数更新相应ImageView的尺寸
     * @param width     目标宽度
     * @param height    目标高度
     */
    public ImageLayoutRunnable(ImageView imageView, int width, int height) {
        this.imageView = imageView;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        // These are LinearLayout params, so the view's parent has to be a LinearLayout for them to
        // apply.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.width, this.height);
        this.imageView.setLayoutParams(params);
        // FIT_XY stretches to exactly width by height, which keeps the ratio only because the size
        // was derived from the bitmap's aspect.
        this.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }
}
