/*
 * Shows one coverage row of a company quote: the name, the premium or a placeholder when it can't
 * be insured, an optional tag with the chosen option, and a price-difference badge. Each bind call
 * sets every one of these views in both its shown and hidden branches, so a reused row doesn't
 * keep a previous item's display.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

/**
 * 公司险种列表项
 */
public class CompanyInsuranceItemView extends RelativeLayout {

    private TextView nameView;
    private TextView premiumView;
    // 标记
    private TextView tagView;
    private TextView diffView;

    public CompanyInsuranceItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public CompanyInsuranceItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CompanyInsuranceItemView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        View view = inflate(getContext(), R.layout.company_insurance_item, this);

        this.nameView = (TextView) view.findViewById(R.id.text1);
        this.premiumView = (TextView) view.findViewById(R.id.premium);
        this.tagView = (TextView) view.findViewById(R.id.btns);
        this.diffView = (TextView) findViewById(R.id.text2);
    }

    public final void bind(AdjustItemTag item) {
        nameView.setText(item.name);

        // Only a strictly positive premium is shown as an amount in orange; zero or negative shows
        // the gray "无法承保" text. Both branches set size and color so a reused view never keeps the
        // other state's style.
        if (item.premium > 0) {
            premiumView.setTextSize(15);
            premiumView.setTextColor(Color.parseColor("#f8b850"));
            premiumView.setText(InsuranceData.formatNumber(item.premium));
        } else {
            premiumView.setTextSize(15);
            premiumView.setTextColor(Color.parseColor("#ababab"));
            premiumView.setText("无法承保");
        }

        // The tag is shown only for a selected item whose chosen option label does not contain
        // "投保"; the null check comes before the label is read.
        if (!item.selected || item.chosenOption == null || item.chosenOption.label.contains("投保")) {
            tagView.setVisibility(View.GONE); // 隐藏标签
        }
        else {
            tagView.setText(item.chosenOption.label);
            tagView.setVisibility(View.VISIBLE);
        }

        double diff = item.priceDiff;
        // Exact comparison with 0.0: any nonzero difference, however small, shows the badge.
        if (diff == 0.0) { // 隐藏差价
            diffView.setVisibility(View.GONE);
        } else {
            // The sign picks icon and background, while the text is always the absolute value; for
            // example, a diff of -120.5 shows the decrease icon with formatNumber(120.5).
            final boolean addition = diff > 0;
            final int leftIcon = addition ? R.drawable.i_increase : R.drawable.i_decrease;
            final int bgColor = addition ? R.drawable.bg_increase : R.drawable.bg_decrease;
            // left icon
            Drawable icon = getContext().getResources().getDrawable(leftIcon);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its intrinsic size first or the icon would not appear.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            diffView.setCompoundDrawables(icon, null, null, null);
            // bg
            diffView.setBackgroundResource(bgColor);

            diffView.setText(InsuranceData.formatNumber(Math.abs(diff)));
            diffView.setVisibility(View.VISIBLE);
        }
    }
}
