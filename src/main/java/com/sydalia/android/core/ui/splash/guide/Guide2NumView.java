/*
 * Draws a vertically scrolling number bitmap clipped to a circle as wide as a background bitmap.
 * Two stacked copies let the strip loop without a gap. Guide2NumHandler moves the copies and owns
 * the timing. draw() fades the normal paint in by 10 alpha per frame, and once fadingOut is set
 * both copies use fadePaint, whose alpha the handler lowers.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.sydalia.android.R;

public class Guide2NumView extends View {
    private Bitmap numBitmap;
    float scrollStep;
    int bitmapHeight;
    private float offsetX;
    float scrollY1, scrollY2;
    private Path clipPath = new Path();
    Paint paint = new Paint();
    Paint fadePaint = new Paint();

    private Guide2NumHandler handler;
    private final int frameDelay = 7;

    public Guide2NumView(Context context) {
        super(context);
        init();
    }

    public Guide2NumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Guide2NumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("NewApi")
    private void init() {
        paint.setDither(true);
        paint.setFilterBitmap(true);
        paint.setAntiAlias(true);
        fadePaint = new Paint(paint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // A software layer lets clipPath draw on older hardware-accelerated canvases.
            setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
        }
        numBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g2_num);
        Bitmap bgBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g2_num_bg);
        float bgWidth = bgBitmap.getWidth();
        clipPath.addCircle(bgWidth / 2f, bgWidth / 2f, bgWidth / 2f, Path.Direction.CCW);
        bitmapHeight = numBitmap.getHeight();
        // Centers the wider number bitmap on the circle, e.g. a 200 px bitmap over a 160 px
        // background gives -20.
        offsetX = -(numBitmap.getWidth() - bgWidth) / 2.0f;
        // The second copy starts one bitmap height below the first, which starts at 0.
        scrollY2 = bitmapHeight;

        // This works out to the density in pixels per tick, e.g. 2 px at density 2.
        scrollStep = getResources().getDisplayMetrics().density * 3 / 3.0f;

        handler = new Guide2NumHandler(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void show() {
        setVisibility(VISIBLE);
        handler.start();
    }

    public final void hide() {
        handler.stop();
        setVisibility(INVISIBLE);
        invalidate();
    }

    public final void fadeOut() {
        handler.fadeOut();
    }

    /**
     * Shared with the handler: the fade-in writes it to paint, the fade-out writes it to
     * fadePaint.
     */
    int alpha;
    int alphaStep = 10;

    boolean scrolling;
    boolean fadingOut;

    @Override
    public void draw(Canvas canvas) {
        // The fade-in advances per draw, not per unit of time: starting from 80 it reaches 255 on
        // the 18th draw.
        if (!fadingOut && alpha < 255) {
            alpha += alphaStep;
            if (alpha >= 255) {
                alpha = 255;
            }
            paint.setAlpha(alpha);
        }

        canvas.drawColor(Color.TRANSPARENT);
        canvas.save();
        canvas.clipPath(clipPath);
        canvas.drawBitmap(numBitmap, offsetX, scrollY1, fadingOut ? fadePaint : paint);
        canvas.drawBitmap(numBitmap, offsetX, scrollY2, fadingOut ? fadePaint : paint);
        canvas.restore();
    }
}
