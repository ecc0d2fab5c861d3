/*
 * Shows a read-only receipt for a challenge order taken from the arguments: title, description,
 * challenge window, price, company and order time. The window is hidden when the order is invalid
 * or unpaid. The back key leaves through exitPage with a slide-out animation, and the back view
 * gets ReceiptBackClickListener.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.util.Analytics;
import com.sydalia.common.SimpleFrag;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Display order detail information for review purpose.
 */
public class NovolatingReceiptDetail extends SimpleFrag {

    private static final String PARAM = "PARAM";
    private static final String FROM = "FROM";

    /**
     * One formatter is shared by all instances and uses the device locale. format(Object) takes
     * the long times as epoch milliseconds.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm",
            Locale.getDefault());

    /**
     * The novolating order of this receipt.
     */
    private Order order;
    private boolean fromPolicy;

    /**
     * fromPolicy only changes the background of the back layout.
     */
    public static Bundle createArgs(Order order, boolean fromPolicy) {
        Bundle result = new Bundle();
        result.putSerializable(PARAM, order);
        result.putBoolean(FROM, fromPolicy);
        return result;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.activity_novolating_receipt_detail;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        order = (Order) getArguments().getSerializable(PARAM);
        fromPolicy = getArguments().getBoolean(FROM);
        // Analytics
        Analytics.onEvent("me_order_novolating_policy");
        if (fromPolicy) {
            findView(R.id.back_layout).setBackgroundResource(R.drawable.btn_back_normal);
        }
        // Product title.
        TextView title = (TextView) findView(R.id.txt_product_title);
        title.setText(ProductTexts.productTitle(order));
        // Product desc.
        TextView desc = (TextView) findView(R.id.txt_insurance_desc);
        desc.setText(order.challenge.description);
        // Start time.
        TextView startTime = (TextView) findView(R.id.txt_start_time);
        startTime.setText(dateFormat.format(order.challenge.startTime));
        // End time.
        TextView endTime = (TextView) findView(R.id.txt_end_time);
        endTime.setText(dateFormat.format(order.challenge.endTime));
        // Hide start and end time if order is invalid or unpaid.
        if (order.isInvalid() || !order.isPaid()) {
            // Both times are set above and then hidden here, so invalid or unpaid orders show no
            // challenge window.
            startTime.setVisibility(View.GONE);
            endTime.setVisibility(View.GONE);
        }
        // Price.
        TextView price = (TextView) findView(R.id.txt_price);
        price.setText(InsuranceData.formatYuan(order.price));
        // Insurance company.
        TextView insurance = (TextView) findView(R.id.txt_insuranced_company);
        insurance.setText(order.challenge.company);
        // Order time.
        TextView orderTime = (TextView) findView(R.id.txt_order_time);
        orderTime.setText(dateFormat.format(order.createTime));
        // Back btn action.
        findView(R.id.review_back).setOnClickListener(new ReceiptBackClickListener(this));
    }

    @Override
    public final boolean onBackPressed() {
        // Returns true, so the back press is consumed after exitPage runs its own exit.
        exitPage();
        return true;
    }

    @Override
    public final void exitPage() {
        // The transition is applied after super.exitPage and pairs slide-in-right with
        // slide-out-right.
        super.exitPage();
        overrideTransition(R.anim.editdialog_slideinright, R.anim.editdialog_slideoutright);
    }
}
