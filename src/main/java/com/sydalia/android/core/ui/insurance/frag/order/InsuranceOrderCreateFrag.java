/*
 * Runs the order-creation screen for a chosen quote: it sets up three progress rows (connect,
 * underwrite, result) and posts a task that starts the flow 300 ms later. submit() picks the next
 * step from four flags, checked in this order: a verified payment pays with cached info, a pending
 * payment shows the pay prompt again, verified data creates the order through QuoteService, and
 * otherwise underwriting is queried again. Listener and callback objects are given this fragment,
 * and the package-private on* methods set the flags that submit() reads. Leaving through back or
 * the result layout ends in onPaySuccess(), which opens the order detail or the order list, sends
 * the buy-success broadcast and closes the screen.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.support.OrderInfo;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.android.core.ui.insurance.view.CaptchaView;
import com.sydalia.android.core.ui.insurance.view.OrderProgressView;
import com.sydalia.android.core.ui.insurance.view.ProgressState;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.dialog.DialogBuilder;

import java.util.Random;

/**
 * 创建订单页面
 */
public class InsuranceOrderCreateFrag extends SimpleFrag implements View.OnClickListener {
    // 好多View
    OrderProgressView connectProgress;
    OrderProgressView underwriteProgress;
    OrderProgressView resultProgress;
    private Runnable progressTask;

    boolean isInsured = false;
    boolean isRequesting = false;

    View manualView;
    private View waitingView;
    @Override
    protected final int getLayoutId() {
        return R.layout.insurance_order_create_frag;
    }

    @Override
    protected final void initView(Bundle arguments) {
        // Reads the two arguments written by startOrderCreate under the keys "response" and
        // "orderInfo", so these keys must stay in step with that method; a missing response fails
        // on the next dereference.
        orderResponse = (ComparePriceListResult) getArguments().getSerializable("response");
        orderInfo = (OrderInfo) getArguments().getSerializable("orderInfo");

        // 订单数据
        orderId = orderResponse.orderId;
        // Car details are looked up by both the order id and the car id from the quote result.
        carInfo = UserSession.getCarInfo(orderId, orderResponse.carId);

        // 订单初始化操作
        orderRequester = new InsuranceOrderManager(getActivity());
        paymentHelper = new PaymentHelper(context).init();

        // 视图初始化操作
        titleBar.setListener(new CreateOrderClickListener(this));
        manualView = findView(R.id.layout_pay_success);
        manualView.setOnClickListener(this);
        waitingView = findView(R.id.layout_waiting);
        findView(R.id.btn_next).setOnClickListener(this);
        connectProgress = (OrderProgressView) findView(R.id.progress_connect);
        underwriteProgress = (OrderProgressView) findView(R.id.progress_underwrite);
        resultProgress = (OrderProgressView) findView(R.id.progress_result);

        // 初始化显示值
        connectProgress.setStatusText("1 正在连接到保险公司系统");
        underwriteProgress.setStatusText("2 已连接到保险公司系统，开始核保");
        resultProgress.setStatusText("3 核保结果");

        resultProgress.hideFooter();
        progressTask = new CreateOrderRetryRunnable(this);
        // The same progressTask instance must stay in the field because onDestroy removes it by
        // reference; a new Runnable there would leave the delayed start pending.
        connectProgress.postDelayed(progressTask, 300);
    }

    @Override
    public final boolean onBackPressed() {
        // While a payment is pending, back acts like the success tap: it navigates on and closes,
        // and returning true consumes the key.
        if (hasPaymentPending) {
            onPaySuccess();
            return true;
        }

        return super.onBackPressed();
    }

    ComparePriceListResult orderResponse;
    CarInfo carInfo;
    private InsuranceOrderManager orderRequester;
    private PaymentHelper paymentHelper;


    /**
     * 订单信息
     */
    OrderInfo orderInfo;

    boolean isPayVerified = false;
    long orderId;

    Handler handler;

    /**
     * 查询报价信息是否成功
     */
    boolean hasDetailedInfo = false;

    /**
     * 每次创建后的支付信息
     */
    PayInfo payResult;

    boolean hasPaymentPending = false;

    /**
     * GONE rather than INVISIBLE, so the hidden waiting view takes no layout space.
     */
    private void setWaitingVisible(boolean visible) {
        if (visible)
            waitingView.setVisibility(View.VISIBLE);
        else
            waitingView.setVisibility(View.GONE);


    }

    /**
     * 显示连接进度，随机延迟 500~1000 毫秒后发送下一步消息
     */
    void startConnecting() {
        if (handler == null) {
            handler = new CreateOrderHandler(this, Looper.getMainLooper());
        }
        connectProgress.setState(ProgressState.PROGRESS);
        // nextFloat() is in [0, 1), so the delay runs from 500 up to just under 1000 ms; for
        // example 0.4 gives 0.4 * 500 + 500 = 700 ms, and the int cast truncates any fraction.
        int delay = (int) (new Random().nextFloat() * 500.0F + 500.0F);
        // Message 1 goes to CreateOrderHandler; the handler is created once on the main
        // looper and reused.
        handler.sendEmptyMessageDelayed(1, delay);
    }

    /**
     * Shows the same layout_pay_success view as a pass, so tapping it after a manual-review result
     * also goes through onPaySuccess().
     */
    final void showManualReview() {
        manualView.setVisibility(View.VISIBLE);
        resultProgress.setState(ProgressState.FAIL);
        resultProgress.setStatusText("需要人工核保，稍后将有客服联系您，\n请保持电话畅通");
    }

    /**
     * 显示核保通过的结果
     */
    void showReviewPassed() {
        manualView.setVisibility(View.VISIBLE);
        resultProgress.setState(ProgressState.SUCCESS);
        resultProgress.setStatusText("核保通过，正在跳转支付页面");
    }

    /**
     * Sets the result row to PROGRESS first; in the no-captcha branch showManualReview() then
     * turns it to FAIL with the manual-review text before payment is requested.
     */
    private void showPayResult(String phone, String name, PayInfo info) {
        resultProgress.setState(ProgressState.PROGRESS);

        // 1表示需要验证码来完成这次操作
        if (info.verifyType == 1) {
            // 显示验证码View
            CaptchaView view = new CaptchaView(context, phone, orderResponse.quoteId, isInsured, name, orderResponse.idCard, info);
            // The dialog is cancelable, so the user can dismiss it and reach the captcha step
            // again later through submit().
            view.setListener(new CreateOrderPayListener(this));

            new DialogBuilder(context).setContent(view)
                    .setCancelable(true).show();
        } else {
            // 不需要验证码时，显示人工核保信息并直接请求支付
            showManualReview();
            InsuranceOrderManager.pay(getActivity(), info);
        }
    }


    /**
     * payResult is null when no order was created (manual review); the order list opens then. The
     * broadcast action must match the one InsuranceOrderDetailFrag registers.
     */
    final void onPaySuccess() {
        // 跳转订单详情并通知购买成功
        if (payResult != null) {
            InsuranceOrderDetailFrag.startWithOrder(context, payResult.order);
        } else {
            InsuranceOrderListFrag.start(context);
        }
        // The broadcast is sent in both branches; InsuranceOrderDetailFrag registers a receiver
        // for this exact action string.
        context.sendBroadcast(new Intent("com.sydalia.intent.action.order.buySuccess"));
        close();
    }

    public static void startOrderCreate(Context context, ComparePriceListResult response, OrderInfo orderInfo) {
        Bundle args = new Bundle();
        args.putSerializable("response", response);
        args.putSerializable("orderInfo", orderInfo);
        // Both objects go in as Serializable, and the screen is hosted by SimpleFragAct with the
        // title "支付".
        SimpleFragAct.start(context, new FragmentSpec("支付", InsuranceOrderCreateFrag.class, args));
    }

    /** 核保通过 */
    void onDataVerified() {
        hasDetailedInfo = true;
    }

    /** 订单已创建，等待验证与支付 */
    void onCreateOrderSuccess(String phone, String name, PayInfo info) {
        // Setting this flag makes back count as success and makes submit() show the pay prompt
        // again instead of creating a second order.
        hasPaymentPending = true;
        showPayResult(phone, name, info);
    }

    /** 验证通过，支付信息已缓存 */
    void onPayVerified() {
        isPayVerified = true;
    }

    /** 验证失败，显示重试 */
    void onPayVerifyFailed() {
        resultProgress.setState(ProgressState.FAIL);
        // Shows the waiting view again so the user can retry; submit() hides it before it tries
        // the next step.
        setWaitingVisible(true);
    }

    void onRequestFinished() {
        // Clears the guard in requestOrder; unless this runs when a create request ends, every
        // later requestOrder call returns without doing anything.
        isRequesting = false;
    }

    public final void submit() {
        setWaitingVisible(false);
        if (isPayVerified) {
            // Pays with the PayInfo held in SessionCache rather than payResult, because that
            // cached info is the one that passed verification.
            InsuranceOrderManager.pay(context, SessionCache.payInfo);
        } else if (hasPaymentPending) {
            showPayResult(orderInfo.ownerPhone, orderInfo.ownerName, payResult);
        } else if (hasDetailedInfo) {
            requestOrder(orderInfo.ownerPhone, orderInfo.ownerName, orderInfo.insuredName, orderInfo.insuredPhone);
        } else {
            // 否则重新调用核保服务
            underwriteProgress.setState(ProgressState.PROGRESS);
            // Queries underwriting again with the quote's ids, company code, owner name and ID
            // card; the listener is given this fragment.
            orderRequester.queryPrice(orderResponse.orderId, orderResponse.carId, orderResponse.quoteId, orderResponse.company.code, orderInfo.ownerName, orderResponse.idCard, new CreateOrderInfoListener(this));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_pay_success:
                onPaySuccess();
                break;

            case R.id.btn_next:
                submit();
                break;

            default:
                break;
        }
    }

    private Cancelable requestHandle;

    /**
     * When offline it only shows a toast and leaves isRequesting untouched, so a later tap can try
     * again; while a request is in flight, repeated calls are ignored.
     */
    final void requestOrder(String phone, String name, String insuredName, String insuredPhone) {
        if (!NetworkUtils.isConnected(getActivity())) {
            ToastUtil.show(R.string.msg_connect_failed);
            return;
        }

        if (isRequesting)
            return;
        isRequesting = true;

        // The returned handle is kept so onDestroy can cancel it; the callback is given the phone
        // and name used here.
        requestHandle = QuoteService.createOrder(orderResponse.orderId,
                orderResponse.carId, orderResponse.quoteId,
                orderResponse.company.code, phone,
                name, insuredName, insuredPhone, orderInfo.address, new CreateOrderCallback(this, phone, name));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (connectProgress != null) {
            connectProgress.removeCallbacks(progressTask);
        }
        if (handler != null) {
            // Drops any pending message 1, so the connect step does not fire on a destroyed
            // screen.
            handler.removeMessages(1);
        }
        if (orderRequester != null) {
            orderRequester.cancel();
        }
        if (requestHandle != null) {
            requestHandle.cancel();
        }
        if (paymentHelper != null) {
            paymentHelper.release();
        }
    }
}
