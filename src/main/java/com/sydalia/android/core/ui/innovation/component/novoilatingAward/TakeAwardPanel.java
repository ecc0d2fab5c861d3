/*
 * Supplies the views and texts for the challenge activity's detail panels. It inflates two layouts
 * once and hands them out by index. It also sets a title, two headings and a buy action that opens
 * order creation. The notice on the second layout is built with its navigation path part colored
 * red.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;

import com.sydalia.android.core.ui.innovation.calendar.ViewHelper;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

public final class TakeAwardPanel implements ViewHelper {
    private View firstView;
    private View secondView;
    private Context context;
    public TakeAwardPanel(Context context) {
        this.context = context;
        firstView = View.inflate(context, R.layout.layout_innovation_activities_detail_panel0, null);
        secondView = View.inflate(context, R.layout.layout_innovation_activities_detail_panel3, null);
        
        TextView noticeCheckProgressTv = (TextView) secondView.findViewById(R.id.tv_activities_panel_notice_checkProgress);
        String noticeStr = "挑战成功者请打开安途应用，在" + "【我的-我的订单-不违章奖励金-订单详情】" +"页面可找到领取奖励按钮，点击该按钮领取。";
        SpannableString noticeStrSpan = new SpannableString(noticeStr);
        // highlight the navigation path part of the notice
        int startIndex = "挑战成功者请打开安途应用，在".length();
        // The span covers exactly the bracketed path. It starts at the length of the leading
        // sentence and runs for the path's length, so both literals here must match the pieces
        // joined into noticeStr.
        int endIndex = startIndex + "【我的-我的订单-不违章奖励金-订单详情】".length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either edge
        // of the path.
        noticeStrSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.bb_red)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        noticeCheckProgressTv.setText(noticeStrSpan);
        
    }
    @Override
    public final View findView(int index) {
        // Index 0 gives the first layout and index 1 the second; any other index returns null.
        switch (index) {
            case 0:
                return firstView;
            case 1:
                return secondView;
        }
        return null;
    }

    @Override
    public final void buy() {
        // Opens order creation with the context that was given at construction.
        InsuranceData.openCreateOrder(context);
    }

    @Override
    public final void bindTitle(TextView view) {
        view.setText("[ 挑战不违章 看你能坚持多久 ]");
    }

    @Override
    public final void bindTexts(TextView introTv, TextView awardTv) {
        introTv.setText("活动介绍");
        awardTv.setText("领奖规则");
    }

}
