/*
 * Shows a dialog card for one InsuranceDetail: title, company, price, rating, an optional
 * description and the share of users who buy it. initViews fills every view once from the detail.
 * It draws the share as a pie bitmap by layering two background images around a blue wedge. The
 * card does not change afterwards, and a tap on the details container closes it.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.InsuranceDetail;
import common.widget.dialog.BaseDialog;

/**
 * 报价列表单项
 *
 */
public final class PriceItemView extends BaseDialog implements View.OnClickListener {
    private InsuranceDetail data;

    private TextView titleText;
    private ImageView pieImage;
    private TextView buyerText;
    private TextView companyText;
    private TextView descriptionText;
    private TextView descriptionHint;
    private TextView priceText;
    private RatingBar ratingBar;
    private TextView percentText;

    public PriceItemView(Context context, InsuranceDetail detail) {
        super(context);
        data = detail;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.include_price_item;
    }

    @Override
    protected final void initViews() {
        titleText = (TextView) findView(R.id.recommend_flag_icon);
        pieImage = (ImageView) findView(R.id.pie_img);
        buyerText = (TextView) findView(R.id.pie_txt);
        percentText = (TextView) findView(R.id.av_value);
        companyText = (TextView) findView(R.id.company_title);
        descriptionText = (TextView) findView(R.id.description);
        descriptionHint = (TextView) findView(R.id.description_ab);
        priceText = (TextView) findView(R.id.discount_price);
        ratingBar = (RatingBar) findView(R.id.users_evaluation);

        findView(R.id.details_container).setOnClickListener(this);

        titleText.setText(data.title);
        // buyPercent is used as a whole-number percent. Its label, for example "30%", appears both
        // in the hint and in percentText.
        int percent = data.buyPercent;
        String percentLabel = percent + "%";
        int len = percentLabel.length();
        SpannableString pieHint = new SpannableString(percentLabel + "的用户会选择购买");
        // Only the first len characters, the percent label, are colored yellow. For 30 that is the
        // three characters of "30%".
        pieHint.setSpan(new ForegroundColorSpan(Color.parseColor("#ffeb00")),
                0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        buyerText.setText(pieHint);

        percentText.setText(percentLabel);
        // 绘制购买比例饼图
        Bitmap head = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.price_item_icon_background);
        Bitmap end = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.price_item_icon_background_end);
        float strokeWidth = 2;
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                strokeWidth, context.getResources().getDisplayMetrics());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.FILL);
        // The bitmap is square: the head image's width plus a 2dp margin on each side. For
        // example, a 100px head at density 2 gives 108px, and left and top become 54 - 50 = 4.
        Bitmap bitmap = Bitmap.createBitmap(Math.round(strokeWidth * 2
                + head.getWidth()), Math.round(strokeWidth * 2
                + head.getWidth()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0);
        float left = bitmap.getWidth() / 2f - head.getWidth() / 2f;
        float top = left;
        canvas.drawBitmap(head, left, top, paint);
        // XOR first wipes the head pixels under the wedge, then the normal blue pass below fills
        // that same wedge.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR));
        // The wedge covers the share that does not buy. For 30 percent, 360 * 70 = 25200, and
        // dividing by 100f gives 252 degrees. The wedge starts at 432, which is 72 degrees, and
        // ends at 324. At 100 percent the sweep is 0 and no wedge is drawn.
        float sweep = 360 * (100 - percent) / 100f;
        float start = 180 + sweep;
        if (sweep != 0) {
            canvas.drawArc(new RectF(left, top, left + head.getWidth(), left
                    + head.getWidth()), start, sweep, true, paint);
        }
        paint.setXfermode(null);
        paint.setColor(Color.parseColor("#4695fc"));
        if (sweep != 0) {
            canvas.drawArc(new RectF(left, top, left + head.getWidth(), left
                    + head.getWidth()), start, sweep, true, paint);
        }
        // The end image is drawn last at the same offset, on top of the head and the wedge.
        canvas.drawBitmap(end, left, top, paint);
        pieImage.setImageBitmap(bitmap);

        companyText.setText(data.company);
        String desc = data.description;
        if (TextUtils.isEmpty(desc)) {
            descriptionText.setVisibility(View.GONE);
            descriptionHint.setVisibility(View.GONE);
        } else {
            // Both ASCII and full-width semicolons become an ASCII semicolon followed by a line
            // break, so each clause of the description starts on a new line.
            desc = desc.replaceAll(";", ";\n");
            desc = desc.replaceAll("；", ";\n");
            descriptionText.setText(desc);
        }
        priceText.setText(data.price);
        ratingBar.setRating(data.rating);
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.details_container:
                close();
                break;
            default:
                break;
        }
    }

}
