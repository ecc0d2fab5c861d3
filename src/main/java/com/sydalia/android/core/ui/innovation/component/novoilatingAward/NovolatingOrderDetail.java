/*
 * Shows the detail page of a no-violation challenge order. The order either comes in the arguments
 * or is fetched by id through loadOrder, whose callback object receives this fragment. refreshView
 * then builds a status card inside the container and, depending on status and server time, sets up
 * the pay panel, the share button and the bottom bar. Statuses 0 and 1 build their own cards,
 * while 2 and above go to showResult. The requesting and submitting flags block duplicate requests
 * and are cleared through the static helpers. onDestroy releases the share component, cancels the
 * pending load and unregisters the broadcast receiver.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.util.image.BitmapUtil;
import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.common.share.ShareComponent;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.android.core.ui.innovation.view.OrderDetailBottomBar;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.BaseReceiver;
import com.sydalia.common.ui.TitleBarView;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.dialog.loading.LoadingDialog;

/**
 * No-violation challenge order detail page.
 */
public class NovolatingOrderDetail extends SimpleFrag implements View.OnClickListener {

    /**
     * Argument keys. initViews reads both, and a serialized order takes precedence over an id.
     */
    private static final String PARAM_ORDER = "param";
    private static final String PARAM_ORDER_ID = "param_orderId";
    /**
     * Static and shared by every instance: a template whose %s placeholder is filled with the days
     * where it is shared.
     */
    public static String shareMessage = "我已将%s元奖励金捐赠至xxx，快来和我一起献出您的爱心！";

    /**
     * Builds arguments that carry only an id, so initViews finds no order and fetches it through
     * loadOrder.
     */
    public static Bundle createArgsWithOrderId(long orderId) {
        Bundle args = new Bundle();
        args.putLong(PARAM_ORDER_ID, orderId);
        return args;
    }

    /**
     * Builds arguments that carry the full order, so initViews can render at once without a
     * request.
     */
    public static Bundle createArgsWithOrder(Order order) {
        Bundle args = new Bundle();
        args.putSerializable(PARAM_ORDER, order);
        return args;
    }

    /**
     * Challenge order info.
     */
    Order order;
    /**
     * Title bar.
     */
    private TitleBarView titleBar;
    /**
     * Holds the status card of the order.
     */
    private ViewGroup container;
    // Id of the order to load when no order was passed.
    private long orderId;
    /**
     * Donate/Receipt button.
     */
    OrderDetailBottomBar bottomBar;
    /**
     * Loading indicator.
     */
    LoadingBar loadingBar;

    /**
     * Pending order load request.
     */
    private Cancelable pendingRequest;
    // Request status.
    boolean requesting;
    /**
     * Set before a donate request and cleared by finishSubmitting. While it is true, further
     * donate clicks send no request.
     */
    boolean submitting;
    // Challenge days of the current order, also the reward amount.
    int days;
    // Broadcast receiver.
    private BaseReceiver receiver;
    /**
     * Holds the dialog opened on each connected donate click.
     */
    LoadingDialog loadingDialog;
    /**
     * Share components.
     */
    ShareComponent shareComponent;
    /**
     * Templates whose %s is filled with the challenge days in refreshView. The formatted text
     * replaces the template in the same field.
     */
    private String challengeMessage = "我已参加%s天不违章挑战赛，快来一起挑战吧！";
    private String successMessage = "我已挑战成功，赢得了%s元奖励金。快来一起挑战吧！";

    /**
     * Switches the loading bar to its reload state. From there onClick retries the load when the
     * bar is visible and not loading.
     */
    static void showReload(NovolatingOrderDetail detail) {
        detail.loadingBar.setState(LoadState.RELOAD);
    }

    /**
     * Clears the guard that loadOrder checks. Until this runs, further loadOrder calls do nothing.
     */
    static void finishRequesting(NovolatingOrderDetail detail) {
        detail.requesting = false;
    }

    static void applyTransition(NovolatingOrderDetail detail) {
        detail.overrideTransition(R.anim.act_anim_fade_in, R.anim.editdialog_slideinright);
    }

    /**
     * Clears the guard checked on donate clicks, so a new donate request can be sent.
     */
    static void finishSubmitting(NovolatingOrderDetail detail) {
        detail.submitting = false;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.activity_novolating_order_detail;
    }

    /**
     * Update view according to order status.
     */
    final void refreshView() {
        // Needs a non-null order, since it reads order.challenge.status. It also assigns
        // container, which showResult fills, so container is set before any card is added.
        findView(R.id.review_novolating).setVisibility(View.VISIBLE);
        findView(R.id.review_novolating).setOnClickListener(new OrderReceiptClickListener(this));
        container = (ViewGroup) findView(R.id.container);
        // days drives the drawable names, the status texts, the shown prize and the share texts.
        days = ProductTexts.challengeDays(order);
        challengeMessage = String.format(challengeMessage, days);
        successMessage = String.format(successMessage, days);
        View rootView;
        // Per the case comments, 0 is the unsettled challenge, 1 the ready card, and 2 to 5 are
        // result states. A negative status matches no branch that changes the view.
        int status = order.challenge.status;
        switch (status) {
            // Challenge not settled yet.
            case 0:
                rootView = View.inflate(context, R.layout.viewstub_novolating_order_detail_donate, null);
                ImageView backview = (ImageView) rootView.findViewById(R.id.donate_background);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.card_background_running);
                backview.setImageBitmap(BitmapUtil.toDisplayBitmap(getActivity(), bitmap));
                ImageView imageView = (ImageView) rootView.findViewById(R.id.img_days);
                // The picture is chosen by day count, e.g. 30 days selects the drawable named
                // novolating_running_30.
                imageView.setImageResource(BitmapUtil.getDrawableId("novolating_running_" + days));
                TextView txt = (TextView) rootView.findViewById(R.id.txt_status_desc);
                // All three %s placeholders take the same days value.
                txt.setText(String.format("您正在进行%s天不违章挑战，坚持%s天不违章即可领取挑战奖金。" +
                        "挑战满%s天即为挑战结束，示例公司会核实您此段时间内的违章情况。届时请您进入此页查询最终结果，挑战成功即可领取奖励金。", days, days, days));
                // Donate msg.
                TextView donateMsg = (TextView) rootView.findViewById(R.id.txt_donate_message);
                TextView donateStartTips = (TextView) rootView.findViewById(R.id.txt_pending_tips);
                // Unpaid order.
                if (!order.isPaid() && !order.isInvalid()) {
                    // Unpaid but still valid: shows the payment tips and the pay panel with the
                    // price. The process text gets OrderPayClickListener.
                    donateStartTips.setVisibility(View.VISIBLE);
                    donateStartTips.setText("付款后即可参与挑战");
                    donateMsg.setText("温馨提示：请在订单生成一小时内付款，否则本地挑战将会失效哦！");
                    // Show the pay panel.
                    findView(R.id.view_pay).setVisibility(View.VISIBLE);
                    TextView price = (TextView) findView(R.id.txt_order_price);
                    price.setText(InsuranceData.formatYen(order.price));
                    TextView process = (TextView) findView(R.id.txt_order_process);
                    process.setOnClickListener(new OrderPayClickListener(this));
                } else if (order.isInvalid()) {
                    // Invalid order.
                    donateStartTips.setVisibility(View.VISIBLE);
                    donateStartTips.setText("未完成付款，本次挑战已失效");
                    donateMsg.setText("温馨提示：虽然本次挑战失效，但您仍可重新发起挑战!（每个账号只可参加一次，失效的次数不计算在内。）");
                } else {
                    // Paid order.
                    long now = order.serverTime;
                    // The phase is decided from order.serverTime against the challenge window, not
                    // from the device clock.
                    long start = order.challenge.startTime;
                    long end = order.challenge.endTime;
                    // The three branches cover every value of now: before start, inside the
                    // inclusive window, and after end. Each one enables sharing with the challenge
                    // text and shows the bottom bar disabled.
                    if (now < start) {
                        // Challenge not started yet.
                        donateStartTips.setVisibility(View.VISIBLE);
                        donateStartTips.setText("挑战明天开始");
                        initShare(challengeMessage);
                        disableBottomBar();
                    } else if (now >= start && now <= end) {
                        // Challenge running, show the days left.
                        rootView.findViewById(R.id.view_counter).setVisibility(View.VISIBLE);
                        // Remaining days: 23 hours are added to end, and the gap from server time
                        // is divided by one day in ms, with truncation. E.g. now exactly 2 days
                        // before end gives 2 days 23 hours, shown as 2; now equal to end gives 23
                        // hours, shown as 0.
                        long nowEnd = end + 23 * 3600 * 1000L;
                        String lastDay = "" + (int) ((nowEnd - order.serverTime) / 86400000L);
                        TextView remainView = (TextView) rootView.findViewById(R.id.donate_remain_time);
                        remainView.setText(lastDay);
                        initShare(challengeMessage);
                        disableBottomBar();
                    } else if (now > end) {
                        donateStartTips.setVisibility(View.VISIBLE);
                        donateStartTips.setText("本次挑战已结束，请耐心等待");
                        donateMsg.setText("温馨提示：网站需要1-3个工作日核实挑战是否成功，请耐心等待！");
                        initShare(challengeMessage);
                        disableBottomBar();
                    }
                }
                // Clearing first keeps only one card in the container when refreshView runs again.
                container.removeAllViews();
                container.addView(rootView);
                break;
            // Show the ready card.
            case 1:
                // The ready card has only a background. No share button or bottom bar is set up
                // for this status.
                rootView = View.inflate(context, R.layout.viewstub_novolating_order_detail_ready, null);
                backview = (ImageView) rootView.findViewById(R.id.donate_background);
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.card_background_ready);
                backview.setImageBitmap(BitmapUtil.toDisplayBitmap(getActivity(), bitmap));
                container.removeAllViews();
                container.addView(rootView);
                break;
            // Result card for status 2 and above.
            default:
                // Only statuses of 2 or more reach showResult. Negative ones leave the previous
                // content in place.
                if (status >= 2) {
                    showResult(status);
                }
                break;
        }
    }

    /**
     * Shows the share icon on the title bar. This is the only place that assigns shareComponent,
     * so onDestroy releases it only after some status called this method.
     */
    private void initShare(String content) {
        titleBar.setRightIcon(R.drawable.btn_share_details);
        titleBar.rightButton.setOnClickListener(new OrderPanelClickListener(this));
        shareComponent = (ShareComponent) findView(R.id.share);
        shareComponent.setShareListener(new OrderShareListener(this, content));
    }

    /**
     * Show the result card for the given status.
     *
     * @param status
     */
    public final void showResult(int status) {
        // Needs container, which refreshView assigns. For a status outside 2 to 5 no case matches,
        // yet the card with its picture and prize is still added.
        View result = View.inflate(context, R.layout.viewstub_novolating_order_detail_result, null);
        ImageView backview = (ImageView) result.findViewById(R.id.donate_background);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.card_background_ready);
        backview.setImageBitmap(BitmapUtil.toDisplayBitmap(getActivity(), bitmap));
        ImageView imageView = (ImageView) result.findViewById(R.id.img_days);
        // The prize equals the day count with a currency sign, e.g. 30 days gives "￥30", and the
        // picture is novolating_success_30.
        imageView.setImageResource(BitmapUtil.getDrawableId("novolating_success_" + days));
        TextView prize = (TextView) result.findViewById(R.id.txt_prize);
        prize.setText("￥" + days);
        TextView resultDesc = (TextView) result.findViewById(R.id.txt_result_desc);
        View bottomBlankView = result.findViewById(R.id.bottom_blank_viewstub);
        switch (status) {
            case 2:
                // Order donatable.
                bottomBlankView.setVisibility(View.VISIBLE);
                // Only status 2 enables both bottom buttons and routes their clicks to onClick,
                // which takes the award on the left and donates on the right.
                initBottomBar();
                bottomBar.setVisibility(View.VISIBLE);
                bottomBar.leftButton.setOnClickListener(this);
                bottomBar.rightButton.setOnClickListener(this);
                initShare(successMessage);
                break;
            case 3:
                // Award applied for.
                resultDesc.setText("您已申请领取奖励，预计三个工作日会到账。");
                initShare(successMessage);
                break;
            case 4:
                // Award received.
                resultDesc.setText("您的奖励金已经到账，请查收。");
                initShare(successMessage);
                break;
            case 5:
                // Order donated.
                resultDesc.setText("小小一份奖金，见证你我他的爱心。\n示例公司和\"xxx\"感谢您的捐赠。");
                // A donated order shares the static shareMessage filled with days, instead of
                // successMessage.
                initShare(String.format(shareMessage, days));
                break;
        }
        container.removeAllViews();
        container.addView(result);
    }

    /**
     * Looks up and styles the bar and sets its labels. Setting the non-null bottomBar also decides
     * how onClick treats later clicks.
     */
    private void initBottomBar() {
        bottomBar = (OrderDetailBottomBar) findView(R.id.view_bottom);
        bottomBar.setButtonTexts("领取奖励", "捐  赠");
        bottomBar.leftButton.setBackgroundResource(R.drawable.btn_selector);
        bottomBar.rightButton.setBackgroundResource(R.drawable.btn_selector_gray_light);
    }

    /*
    Show the bottom bar with both buttons disabled.
     */
    private void disableBottomBar() {
        // The award buttons appear but are disabled and greyed while the paid challenge has not
        // started, is running or awaits its result.
        initBottomBar();
        bottomBar.setVisibility(View.VISIBLE);
        bottomBar.leftButton.setEnabled(false);
        bottomBar.rightButton.setEnabled(false);
        bottomBar.leftButton.setTextColor(Color.parseColor("#868c91"));
        bottomBar.rightButton.setTextColor(Color.parseColor("#868c91"));
    }

    /**
     * Does nothing while a load is in flight. Without a network it shows a toast and the
     * no-connection state. Otherwise it sets requesting, shows the loading state and keeps the
     * returned Cancelable so onDestroy can cancel it.
     */
    private void loadOrder() {
        if (!requesting) {
            if (!NetworkUtils.isConnected(context)) {
                showToast(R.string.tips_network_not_available);
                loadingBar.setState(LoadState.NOCONNECTION);
            } else {
                // Send request.
                requesting = true;
                loadingBar.setState(LoadState.START);
                pendingRequest = OrderApi.getOrderDetail(orderId, new OrderDetailCallback(this));
            }
        }
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        titleBar = (TitleBarView) findView(R.id.review_titlebar);
        titleBar.setTitle("订单详情");
        loadingBar = (LoadingBar) findView(R.id.loading_bar);
        loadingBar.setOnClickListener(this);

        // If both keys are present, the order wins and orderId is unused. Without PARAM_ORDER_ID,
        // getLong yields 0.
        order = (Order) getArguments().getSerializable(PARAM_ORDER);
        orderId = getArguments().getLong(PARAM_ORDER_ID);
        if (order != null) {
            refreshView();
        } else {
            // Load order information.
            loadOrder();
        }
        // Broadcast receiver.
        receiver = new OrderDetailReceiver(this).register(getActivity());
    }

    @Override
    public void onClick(View v) {
        // bottomBar stays null until initBottomBar runs, so once any bar is set up, clicks on the
        // loading bar are no longer handled here.
        if (bottomBar != null) {
            // Bottom btn.
            if (v == bottomBar.leftButton) {
                // Take the award.
                FragmentSpec spec = new FragmentSpec("领取奖励", NovolatingTakeAward.class, NovolatingTakeAward.createArgs(order));
                spec.setFlag(true);
                // Opens NovolatingTakeAward with the current order as its argument.
                SimpleFragAct.start(getActivity(), spec);
            } else if (v == bottomBar.rightButton) {
                if (!NetworkUtils.isConnected(context)) {
                    ToastUtil.show(R.string.tips_network_not_available);
                } else {
                    loadingDialog = LoadingDialog.show(context, "处理中");
                    // A second donate request is blocked until finishSubmitting clears the flag.
                    // The callback receives this fragment.
                    if (!submitting) {
                        submitting = true;
                        // Donate.
                        OrderApi.donate(
                                UserSession.getInstance().userId,
                                order.id,
                                new DonateCallback(this));
                    }
                }
            }
        } else {
            // Try load order.
            if (v == loadingBar && loadingBar.getVisibility() == View.VISIBLE && !loadingBar.isLoading()) {
                // Retries only when the bar is shown and idle, e.g. after showReload.
                loadOrder();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The share component and pending request are set only on some paths, hence the null
        // checks before releasing them.
        super.onDestroy();
        if (shareComponent != null) {
            shareComponent.release();
        }
        if (pendingRequest != null) {
            // Cancel pending request.
            pendingRequest.cancel();
        }
        if (receiver != null) {
            receiver.unregister(getActivity());
        }
    }
}
