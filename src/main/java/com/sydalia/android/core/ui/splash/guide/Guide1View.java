/*
 * Custom view for the first guide page. It draws a background bitmap and, while running, a scene
 * clipped to a circle whose diameter is the background's width: clouds drift left and wrap, a ball
 * rises and stops, a car slides up while cycling six bitmaps, and a center image grows to full
 * size. Each onDraw advances every position one step and schedules the next draw 7 ms later, so
 * speed follows the draw count. start() begins the loop; reset() stops it and rewinds everything
 * except the clouds.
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
import android.util.TypedValue;
import android.view.View;

import com.sydalia.android.R;

import java.util.ArrayList;
import java.util.List;

public class Guide1View extends View {
    private Bitmap background;
    private final int frameDelay = 7;

    private int bgHeight;
    private int circleSize;
    private Path clipPath = new Path();

    Bitmap cloud1, cloud2;
    float cloudX1, cloudX2, cloudY;
    Bitmap ballBitmap;
    Bitmap centerBitmap;
    float ballMinY, ballStartY, ballX, ballY, centerX, centerY, centerStartY, scrollStep, ballStep;

    private Paint bitmapPaint = new Paint();
    private Paint layerPaint = new Paint();
    float cloudLimit;

    int frameIndex;
    int frameTick;
    /**
     * The car frame advances when frameTick exceeds this value, so every third draw; six frames
     * make one 18-draw cycle.
     */
    int frameInterval = 2;
    float frameStep, frameX, frameY, frameStartY, frameEndY;
    List<Bitmap> frames = new ArrayList<Bitmap>();

    private int spacing = 20;
    /**
     * scaleX and scaleY stay 0 until reset() copies in the 0.8 start values, so without a reset
     * the center image grows from nothing.
     */
    float startScaleX = 0.8f, startScaleY = 0.8f, scaleX, scaleY, scaleStep;
    private int frameCount;

    private boolean running;

    public Guide1View(Context context) {
        super(context);
        init();
    }

    public Guide1View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Guide1View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    @SuppressLint("NewApi")
    private void init() {
        bitmapPaint.setDither(true);
        bitmapPaint.setFilterBitmap(true);
        bitmapPaint.setAntiAlias(true);
        layerPaint = new Paint(bitmapPaint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // A software layer lets canvas.clipPath draw, which hardware-accelerated canvases on
            // older API levels don't support.
            setLayerType(View.LAYER_TYPE_SOFTWARE, bitmapPaint);
        }
        background = loadBitmap(R.drawable.bg_guide_child1);
        bgHeight = background.getHeight();
        circleSize = background.getWidth();
        // The circle touches the top and left edges; only the background's width sets its size.
        clipPath.addCircle(circleSize / 2f, circleSize / 2f, circleSize / 2f, Path.Direction.CCW);
        // 球
        ballBitmap = loadBitmap(R.drawable.cc_ball);
        ballX = (circleSize - ballBitmap.getWidth()) / 2f;
        ballMinY = dpToPx(8f);
        // The ball rises from 20 dp to 8 dp at 1 dp per draw, so it stops after 12 draws.
        ballStartY = dpToPx(20f);
        ballY = ballStartY;
        ballStep = dpToPx(1f);
        // 中间图片，由小放大
        centerBitmap = loadBitmap(R.drawable.cc_text);
        centerX = (circleSize - centerBitmap.getWidth()) / 2f;
        centerStartY = dpToPx(53f);
        centerY = centerStartY;
        // The step is density-scaled: at density 2 it is 0.012, so growing from 0.8 to 1 takes 17
        // draws.
        scaleStep = dpToPx(0.006f);
        // 云
        cloud1 = loadBitmap(R.drawable.page2_cloud_01);
        cloud2 = loadBitmap(R.drawable.page2_cloud_02);
        // A cloud wraps back to the right edge once it is more than a full cloud1 width left of
        // the origin; cloud2 uses the same limit.
        cloudLimit = -cloud1.getWidth();
        cloudX1 = circleSize / 3f;
        cloudX2 = circleSize;
        cloudY = dpToPx(20f);
        scrollStep = dpToPx(0.5f);

        // 车的帧动画
        frames.add(loadBitmap(R.drawable.cc_frame1));
        frames.add(loadBitmap(R.drawable.cc_frame2));
        frames.add(loadBitmap(R.drawable.cc_frame3));
        frames.add(loadBitmap(R.drawable.cc_frame4));
        frames.add(loadBitmap(R.drawable.cc_frame5));
        frames.add(loadBitmap(R.drawable.cc_frame6));
        frameStartY = bgHeight;
        // The car starts just below the background and stops once its full height is inside it,
        // moving 4 dp per draw.
        frameEndY = bgHeight - frames.get(0).getHeight();
        frameY = frameStartY;
        frameX = (circleSize - frames.get(0).getWidth()) / 2f;
        frameStep = dpToPx(4f);
    }

    public final void start() {
        running = true;
        invalidate();
    }

    public final void reset() {
        // Clearing running ends the redraw chain, because onDraw schedules the next frame only
        // while running.
        running = false;
        frameCount = 0;
        ballY = ballStartY;
        frameTick = 0;
        frameIndex = 0;
        frameY = frameStartY;
        scaleX = startScaleX;
        scaleY = startScaleY;
        centerY = centerStartY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);
        canvas.drawBitmap(background, 0, 0, layerPaint);

        if (running) {
            canvas.save();
            // Everything drawn from here on is clipped to the circle; the matching restore comes
            // after the center image.
            canvas.clipPath(clipPath);
            // 云
            cloudX1 -= scrollStep;
            cloudX2 -= scrollStep;
            if (cloudX1 < cloudLimit) {
                cloudX1 = circleSize;
            }
            if (cloudX2 < cloudLimit) {
                cloudX2 = circleSize;
            }
            canvas.drawBitmap(cloud1, cloudX1, cloudY, bitmapPaint);
            canvas.drawBitmap(cloud2, cloudX2, cloudY, bitmapPaint);
            // 球
            if (ballY > ballMinY) {
                ballY -= ballStep;
                if (ballY < ballMinY) {
                    ballY = ballMinY;
                }
            }
            canvas.drawBitmap(ballBitmap, ballX, ballY, bitmapPaint);
            // 车
            if (frameY > frameEndY) {
                frameY -= frameStep;
                if (frameY < frameEndY) {
                    frameY = frameEndY;
                }
            }
            frameTick++;
            if (frameTick > frameInterval) {
                frameTick = 0;
                frameIndex++;
                if (frameIndex >= frames.size()) {
                    frameIndex = 0;
                }
            }
            canvas.drawBitmap(frames.get(frameIndex), frameX, frameY, bitmapPaint);
            // 中间图片
            if (scaleX < 1f) {
                scaleX += scaleStep;
                scaleY += scaleStep;
                if (scaleX >= 1f) {
                    scaleX = 1f;
                    scaleY = 1f;
                }
                canvas.save();
                // Scaling pivots on the circle's horizontal center and the image's vertical
                // center, so the image grows in place.
                canvas.scale(scaleX, scaleY, circleSize / 2f, centerY + centerBitmap.getHeight() / 2f);
                canvas.drawBitmap(centerBitmap, centerX, centerY, bitmapPaint);
                canvas.restore();
            } else {
                canvas.drawBitmap(centerBitmap, centerX, centerY, bitmapPaint);
            }
            canvas.restore();

            // Because each draw schedules the next, one invalidate from start() is enough to keep
            // the animation going.
            postInvalidateDelayed(frameDelay);
        }
    }
}
