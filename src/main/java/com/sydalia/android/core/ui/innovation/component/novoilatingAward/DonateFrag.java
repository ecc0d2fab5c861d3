/*
 * Shows the donation screen for one order. It reads the order from the fragment arguments and
 * picks a picture by its challenge days. It also hands the receipt row, the confirm button and the
 * share component to listener objects, which receive this fragment together with the order or the
 * day count.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.os.Bundle;
import android.widget.ImageView;

import com.android.util.image.BitmapUtil;
import com.sydalia.android.R;
import com.sydalia.android.common.share.ShareComponent;
import com.sydalia.android.common.share.ShareType;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.common.SimpleFrag;

/**
 * Donate action information.
 */
public class DonateFrag extends SimpleFrag {

    ShareComponent shareComponent;

    /**
     * Applies the fade-in and slide-in-right animation pair to the given fragment.
     */
    static void applyTransition(DonateFrag frag) {
        frag.overrideTransition(R.anim.act_anim_fade_in, R.anim.editdialog_slideinright);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.activity_donate;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // The "DAY" key holds the whole Order, not a day count, exactly as createArguments writes
        // it.
        Order order = (Order) getArguments().getSerializable("DAY");
        // The day count also names the picture: if it is 30, the drawable looked up is
        // "donate_p30".
        int days = ProductTexts.challengeDays(order);
        // Enable click to receipt detail.
        findView(R.id.item_node).setOnClickListener(new ReceiptDetailClickListener(this, order));
        findView(R.id.btn_receipt_confirm).setOnClickListener(new DonateActionClickListener(this));
        ((ImageView) findView(R.id.img_view_draw)).setImageResource(BitmapUtil.getDrawableId("donate_p" + days));
        // Initialize share component.
        this.shareComponent = (ShareComponent) findView(R.id.share);
        this.shareComponent.setShareType(ShareType.ABOUT);
        this.shareComponent.setShareListener(new DonateShareListener(this, days));
    }

    public static Bundle createArguments(Order order) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("DAY", order);
        return bundle;
    }
}
