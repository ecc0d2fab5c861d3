/*
 * Shows one insurance order. Opened with a full OrderDetail under "param", it binds at once;
 * opened with only an id under "param_orderId", it fetches the detail through QuoteService.
 * bindViews() fills the fields, then chooses the status icon and the action buttons from the first
 * status check that matches: unpaid, repayable, failed, effective, canceled, finished. Click
 * listeners, a load callback and a buy-success receiver are given this fragment and call back into
 * showCaptchaDialog, retryQuote, refresh and showReload. onDestroy cancels the fetch and the quote
 * helper and unregisters the receiver.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.image.BitmapUtil;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.api.order.OrderDetail;
import com.sydalia.android.core.data.entity.order.PolicyHolder;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.innovation.view.OrderDetailBottomBar;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.support.InsuranceTarget;
import com.sydalia.android.core.ui.insurance.view.CaptchaView;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.dialog.DialogBuilder;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 订单详情
 */
public class InsuranceOrderDetailFrag extends SimpleFrag implements View.OnClickListener {
    //订单ID
    long orderId;
    // 加载栏
    LoadingBar loadingBar;
    // 订单详情
    public OrderDetail order;
    /**
     * Set by refresh(); initView starts a fetch only while this is false.
     */
    boolean isLoading;
    // 页面内按钮类
    public OrderDetailBottomBar bottomBar;
    // 请求句柄
    private Cancelable requestHandle;
    // 请求信息数据类
    InsuranceOrderManager requestHelper;
    // 广播
    private BaseReceiver buySuccessReceiver;

    /**
     * 日期格式化
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
            Locale.getDefault());

    /**
     * 时分日期格式化
     */
    private static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm",
            Locale.getDefault());

    public static FragmentSpec buildArgs(long orderId) {
        Bundle args = new Bundle();
        // The id goes in as a Serializable Long and is read back with getLong in initView under
        // the same key.
        args.putSerializable("param_orderId", orderId);
        return new FragmentSpec(R.string.title_order_detail, InsuranceOrderDetailFrag.class, args);
    }

    public static void startWithId(Context context, long orderId) {
        SimpleFragAct.start(context, buildArgs(orderId));
    }

    public static void startWithOrder(Context context, OrderDetail order) {
        Bundle args = new Bundle();
        args.putSerializable("param", order);
        // Passes the whole order, so initView can bind it without a network call.
        SimpleFragAct.start(context, new FragmentSpec(R.string.title_order_detail, InsuranceOrderDetailFrag.class, args));
    }

    /**
     * 弹出支付验证码对话框
     */
    void showCaptchaDialog(PayInfo payInfo) {
        // When offline it only shows a toast, and no captcha dialog is opened.
        if (!NetworkUtils.isConnected(getActivity())) {
            ToastUtil.show(R.string.msg_connect_failed);
        } else {
            // The captcha view is built from the order's holder phone, name and ID card, its quote
            // id and its insured flag, and its result listener is given this fragment.
            CaptchaView captchaView = new CaptchaView(context, order.holder.phone, order.quoteId, order.insured,
                    order.holder.name, order.holder.idCard, payInfo);
            captchaView.setListener(new OrderDetailPayResultListener(this));
            new DialogBuilder(context).setContent(captchaView).setCancelable(true).show();
        }
    }

    /**
     * 按当前订单重新请求报价
     */
    void retryQuote() {
        // The helper is created on first use and reused; onDestroy cancels it.
        if (requestHelper == null) {
            requestHelper = new InsuranceOrderManager(context);
        }
        PolicyHolder holder = order.holder;
        // Re-quotes with the order's ids, company code and holder name and phone, and opens the
        // COMPANYDETAIL target.
        requestHelper.queryPriceAndOpen(order.orderId, order.carId, order.quoteId, order.companyCode, holder.name, holder.phone,
                InsuranceTarget.COMPANYDETAIL);
    }

    /**
     * 重新加载订单详情
     */
    void refresh() {
        // Uses the id of the bound order, if there is one, over the argument id, so a reload after
        // startWithOrder fetches that same order.
        if (order != null) {
            orderId = order.orderId;
        }
        isLoading = true;
        loadingBar.setState(LoadState.START);
        // Relies on a logged-in account, which initView has checked; the handle is kept so
        // onDestroy can cancel the fetch.
        requestHandle = QuoteService.fetchOrderDetail(UserSession.getAccount().id, orderId, new OrderDetailLoadCallback(this));
    }

    void showReload() {
        loadingBar.setState(LoadState.RELOAD);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.insurance_order_detail_frag;
    }

    @Override
    protected final void initView(Bundle arguments) {
        // With no account the screen closes before any view is set up, so loadingBar and the
        // receiver stay null in that case.
        if (UserSession.getAccount() == null) {
            ToastUtil.show(R.string.msg_need_login);
            close();
            return;
        }

        loadingBar = (LoadingBar) findView(R.id.lb_top);
        loadingBar.setOnClickListener(this);
        order = (OrderDetail) getArguments().getSerializable("param");
        // When the screen is opened with a full order this key is absent and getLong returns 0,
        // and refresh() then replaces it with order.orderId.
        orderId = getArguments().getLong("param_orderId");
        if (order != null) {
            bindViews();
        } else if (!isLoading) {
            if (!NetworkUtils.isConnected(context)) {
                showToast(R.string.msg_connect_failed);
                // Offline, the bar shows NOCONNECTION; tapping it later calls refresh() through
                // onClick.
                loadingBar.setState(LoadState.NOCONNECTION);
            } else {
                refresh();
            }
        }

        // Listens for the action that InsuranceOrderCreateFrag broadcasts after a purchase;
        // onDestroy unregisters it.
        buySuccessReceiver = new OrderDetailReceiver(this, "com.sydalia.intent.action.order.buySuccess").register(context);
    }

    /**
     * 图片依据不同保险公司不同
     */
    final void bindViews() {
        ((ImageView) findView(R.id.iv_order_company)).setImageResource(BitmapUtil
                .getDrawableId("innovation_c_" + order.companyCode));
        // 订单号
        ((TextView) findView(R.id.tv_order_code)).setText(order.orderCode);
        // 险种
        ((TextView) findView(R.id.tv_order_insurances)).setText(order.insurances);
        // The compulsory-insurance rows are shown only when the insurance text contains "交强险";
        // otherwise both rows are hidden. A date is written only when its timestamp is above 0,
        // and it gets "零时" for the start and "二十四时" for the end.
        if (order.insurances.contains("交强险")) {
            // 投保
            if (order.compulsoryStart > 0L) {
                ((TextView) findView(R.id.tv_order_stime))
                        .setText(dateFormat.format(order.compulsoryStart) + "零时");
            }
            // 到期
            if (order.compulsoryEnd > 0L) {
                ((TextView) findView(R.id.tv_order_etime))
                        .setText(dateFormat.format(order.compulsoryEnd) + "二十四时");
            }
        } else {
            ((RelativeLayout) findView(R.id.rlyt_order_stime)).setVisibility(View.GONE);
            ((RelativeLayout) findView(R.id.rlyt_order_etime)).setVisibility(View.GONE);
        }
        // The commercial rows follow the same rule, keyed on "商业险".
        if (order.insurances.contains("商业险")) {
            // 投保
            if (order.commercialStart > 0L) {
                ((TextView) findView(R.id.tv_order_stime_1))
                        .setText(dateFormat.format(order.commercialStart) + "零时");
            }
            // 到期
            if (order.commercialEnd > 0L) {
                ((TextView) findView(R.id.tv_order_etime_1))
                        .setText(dateFormat.format(order.commercialEnd) + "二十四时");
            }
        } else {
            ((RelativeLayout) findView(R.id.rlyt_order_stime_1)).setVisibility(View.GONE);
            ((RelativeLayout) findView(R.id.rlyt_order_etime_1)).setVisibility(View.GONE);
        }
        // 费用
        ((TextView) findView(R.id.tv_order_money)).setText(InsuranceData.formatYuan(order.price));

        // 订单状态图标
        ImageView ivOrderSuccess = (ImageView) findView(R.id.iv_order_isSuccess);
        // 订单时间
        TextView tvOrderTime = (TextView) findView(R.id.tv_order_time);
        if (order.orderTime > 0L) {
            tvOrderTime.setText(dateTimeFormat.format(order.orderTime));
        }

        // 投保人
        ((TextView) findView(R.id.tv_order_name)).setText(order.holder.name);
        // 手机号码
        ((TextView) findView(R.id.tv_order_phone)).setText(order.holder.phone);
        // 地址
        ((TextView) findView(R.id.tv_order_address)).setText(order.address);
        // 险种内容
        ((ListView) findView(R.id.lv_order_wares)).setAdapter(new OrderDetailItemAdapter(context, order.wares));

        // Only the first matching status branch runs, so an order that matches more than one
        // status gets the first one's icon and buttons.
        if (order.isUnpaid()) {
            ivOrderSuccess.setImageResource(R.drawable.ic_promise);
            findView(R.id.btn_order_double).setVisibility(View.VISIBLE);

            // The pay button is shown and wired only when payable equals 1; any other value leaves
            // an unpaid order with no pay action.
            if (order.payable == 1) {
                View singleAction = findView(R.id.btn_order_single);
                singleAction.setVisibility(View.VISIBLE);
                singleAction.setOnClickListener(new OrderDetailPayClickListener(this));
            }

        } else if (order.isRepayable()) {
            ivOrderSuccess.setImageResource(R.drawable.ic_refund);
            findView(R.id.btn_order_single).setVisibility(View.GONE);

            View refundLayout = findView(R.id.layout_retry_pay);
            TextView tvPrice = (TextView) findView(R.id.tv_retry_pay_price);
            TextView tvAction = (TextView) findView(R.id.btn_retry_pay);
            refundLayout.setVisibility(View.VISIBLE);
            tvPrice.setText(InsuranceData.formatYen(order.price));
            tvAction.setOnClickListener(new OrderDetailPayNowClickListener(this));
            findView(R.id.btn_order_double).setVisibility(View.VISIBLE);

        } else if (order.isFailed()) {
            ivOrderSuccess.setImageResource(R.drawable.ic_failure);
        } else if (order.isEffective()) {
            ivOrderSuccess.setImageResource(R.drawable.ic_close);
            // bottomBar is assigned only in this branch, so onClick handles the bottom buttons
            // only for effective orders.
            bottomBar = (OrderDetailBottomBar) findView(R.id.rly_order_bottom_bar);
            bottomBar.setVisibility(View.VISIBLE);
            bottomBar.setButtonTexts("查看告知单", "理赔申请");
            bottomBar.leftButton.setOnClickListener(this);
            bottomBar.rightButton.setOnClickListener(this);

            // 显示通告栏
            findView(R.id.rly_order_reason).setVisibility(View.VISIBLE);
            // The reason title and the reason content are each shown only when their text is
            // non-empty.
            if (!TextUtils.isEmpty(order.reasonTitle)) {
                findView(R.id.rlyt_order_reason_title)
                        .setVisibility(View.VISIBLE);
                findView(R.id.rlyt_order_reason).setVisibility(View.VISIBLE);
                ((TextView) findView(R.id.tv_order_reason_title))
                        .setText(order.reasonTitle);
            }
            if (!TextUtils.isEmpty(order.reasonContent)) {
                findView(R.id.rlyt_order_reason_content)
                        .setVisibility(View.VISIBLE);
                ((TextView) findView(R.id.tv_order_reason_content))
                        .setText(order.reasonContent);
            }
        } else if (order.isCanceled()) {
            ivOrderSuccess.setImageResource(R.drawable.ic_cancel);
            findView(R.id.btn_order_double).setVisibility(View.VISIBLE);
            // 详情中按钮
            View retryAction = findView(R.id.btn_order_double_right);
            retryAction.setVisibility(View.VISIBLE);
            // For a canceled order the right-hand button starts a retry through a listener given
            // this fragment.
            retryAction.setOnClickListener(new OrderDetailRetryClickListener(this));
        } else if (order.isFinished()) {
            ivOrderSuccess.setImageResource(R.drawable.ic_finish);
            findView(R.id.btn_order_double).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        // A tap on loadingBar reloads; other clicks are ignored until an effective order is bound.
        if (view == loadingBar) {
            refresh();
            return;
        }
        // Until an effective order has been bound, clicks other than the loading bar are ignored.
        if (bottomBar == null) {
            return;
        }
        // The left button opens the notice URL and the right button opens the claim URL, each in a
        // WebViewFrag.
        if (view == bottomBar.leftButton) {
            SimpleFragAct.start(getActivity(), new FragmentSpec("告知单", WebViewFrag.class,
                    WebViewFrag.createArgs(order.noticeUrl)));
        } else if (view == bottomBar.rightButton) {
            SimpleFragAct.start(getActivity(), new FragmentSpec("理赔申请", WebViewFrag.class,
                    WebViewFrag.createArgs(order.claimUrl)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestHandle != null) {
            requestHandle.cancel();
        }

        if (requestHelper != null) {
            requestHelper.cancel();
        }

        if (buySuccessReceiver != null) {
            buySuccessReceiver.unregister(context);
        }
    }
}
