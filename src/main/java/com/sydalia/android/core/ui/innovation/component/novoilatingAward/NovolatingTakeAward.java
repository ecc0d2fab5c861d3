/*
 * Collects what is needed to claim a challenge reward: a verification code sent to the order's
 * phone, a payout account, a platform chosen by two tabs and a license photo. The send-code and
 * submit buttons each start an OrderApi request, kept as a Cancelable for onDestroy, and the
 * callbacks receive this fragment. onAwardSubmitted marks the order as applied, broadcasts the
 * change and opens the success page. The code, the account and the tab choice survive recreation
 * through the instance state, and the code countdown resumes from a stored expiry time.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.text.StringUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.innovation.calendar.PhotoPicker;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.android.core.ui.user.support.CountdownTimer;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.ui.TitleBarView;

import common.widget.dialog.loading.LoadingDialog;

/**
 * Edit bonus receiving info.
 */
public class NovolatingTakeAward extends SimpleFrag implements View.OnClickListener {

    /**
     * Order object.
     */
    Order order;
    /**
     * Submit and send-code buttons.
     */
    private Button submitButton;
    private Button sendCodeButton;
    /**
     * Verifycode input.
     */
    private EditText codeInput;
    /**
     * Tab selector. Alipay/Wechat.
     */
    private TextView tabLeft;
    private TextView tabRight;
    /**
     * Payout account input.
     */
    private EditText accountInput;
    /**
     * Driving license photo.
     */
    private ImageView licensePhoto;
    /**
     * Id of the current user.
     */
    private long currentUser;
    /**
     * Upload chooser.
     */
    private AwardAnimationPanel photoPanel;

    /**
     * Countdown shown on the send-code button. initViews starts it only when a stored expiry lies
     * more than a second ahead.
     */
    CountdownTimer codeTimer;
    /**
     * Helper class to add photo.
     */
    PhotoPicker photoHandler;
    /**
     * Waiting tips.
     */
    LoadingDialog loadingDialog;
    /**
     * Pending send code request reference.
     */
    private Cancelable sendCodeRequest;
    /**
     * Pending submit request reference.
     */
    private Cancelable submitRequest;
    /**
     * Request status.
     */
    boolean sendingCode;
    /**
     * Set before the submit request and cleared by finishSubmitting. While it is true, submit
     * clicks send nothing.
     */
    boolean submitting;
    private final int timeoutMillis = 60 * 1000;

    /**
     * Stores the order under "param", the key that initViews reads.
     */
    public static Bundle createArgs(Order order) {
        Bundle args = new Bundle();
        args.putSerializable("param", order);
        return args;
    }

    /**
     * Sets the local order to status 3, the applied state that initViews uses to disable submit.
     * It then broadcasts the takeAward action, opens the success page with the order id and closes
     * this page.
     */
    static void onAwardSubmitted(NovolatingTakeAward award) {
        award.order.challenge.status = 3;
        award.getActivity().sendBroadcast(new Intent("com.sydalia.intent.action.order.takeAward"));
        SimpleFragAct.start(award.getActivity(),
                new FragmentSpec("提交成功", NovolatingTakeAwardSuccess.class,
                        NovolatingTakeAwardSuccess.createArguments(award.order.id)));
        award.exitPage();
    }

    /**
     * Clears the submit guard, so a later submit click can send again.
     */
    static void finishSubmitting(NovolatingTakeAward award) {
        award.submitting = false;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.activity_crowdtasking_receive;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // Reads the order with the same "param" key that createArgs writes.
        order = (Order) getArguments().get("param");
        currentUser = UserSession.getInstance().userId;
        // Titlebar.
        TitleBarView titlebar = (TitleBarView) findView(R.id.review_titlebar);
        titlebar.setTitle("领取奖励");
        submitButton = (Button) findView(R.id.btn_receive_confirm);
        sendCodeButton = (Button) findView(R.id.btn_recive_ask_verify_code);
        // Listeners.
        sendCodeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // Disable submit if:
        // 1.Bonus already applied for.
        // 2.Bonus already received.
        int status = order.challenge.status;
        // Statuses 3 and 4 lock submit with a label. Any other status leaves it enabled.
        if (status == 3) {
            submitButton.setEnabled(false);
            submitButton.setText("已申请");
        } else if (status == 4) {
            submitButton.setEnabled(false);
            submitButton.setText("已领取");
        }
        // Code input.
        codeInput = (EditText) findView(R.id.edit_recive_verify_code);
        // Account input.
        accountInput = (EditText) findView(R.id.edit_recive_account);
        // Alipay tab.
        tabLeft = (TextView) findView(R.id.txt_recive_alipay);
        // The left tab is selected by default. The state restore below may switch selection to the
        // right tab.
        tabLeft.setSelected(true);
        tabLeft.setOnClickListener(this);
        // Wechat tab.
        tabRight = (TextView) findView(R.id.txt_recive_wechat);
        tabRight.setOnClickListener(this);
        // License photo.
        licensePhoto = (ImageView) findView(R.id.img_receive_license);
        licensePhoto.setOnClickListener(this);
        // Choose photo panel.
        photoPanel = new AwardAnimationPanel(this);
        // Photo adder.
        photoHandler = new PhotoPicker(this, licensePhoto, photoPanel);
        // Code timer.
        codeTimer = new CountdownTimer(sendCodeButton);
        // Resume the countdown if a code was requested recently.
        long expire = UserPrefs.getCodeExpireTime();
        // Resumes only when more than one second of the stored expiry remains. E.g. an expiry 30 s
        // ahead restarts the timer, while one 0.5 s ahead, or a stored 0, does not.
        if (expire > 0 && expire - System.currentTimeMillis() > 1000L) {
            // Code timer still running.
            codeTimer.start();
        }

        // Empty saved strings are skipped, so those inputs stay blank. platform defaults to 1, the
        // left tab.
        if (savedInstanceState != null) {
            // Restore instance state.
            String code = savedInstanceState.getString("code");
            String account = savedInstanceState.getString("account");
            if (!TextUtils.isEmpty(code)) {
                codeInput.setText(code);
            }
            if (!TextUtils.isEmpty(account)) {
                accountInput.setText(account);
            }
            if (savedInstanceState.getInt("platform", 1) == 1) {
                tabLeft.setSelected(true);
            } else {
                tabLeft.setSelected(false);
                tabRight.setSelected(true);
            }
        }
    }

    @Override
    public final boolean onBackPressed() {
        // While the photo panel is showing, back calls onImageSet on it and is consumed. Otherwise
        // the base handling decides.
        if (photoPanel.isShowing()) {
            photoPanel.onImageSet();
        } else {
            return super.onBackPressed();
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the photo picker after the base class has seen it.
        photoHandler.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Send code.
            case R.id.btn_recive_ask_verify_code:
                // Without a network only a toast is shown, and no dialog opens.
                if (!NetworkUtils.isConnected(getActivity())) {
                    showToast(R.string.tips_network_not_available);
                } else {
                    // Display dialog.
                    loadingDialog = LoadingDialog.show(context, "正在获取验证码");
                    // Request the code.
                    if (!sendingCode) {
                        // The code is requested for the current user and the order's phone. The
                        // handle is kept so onDestroy can cancel it.
                        sendCodeRequest = OrderApi.sendVerifyCode(
                                currentUser,
                                order.phone,
                                new VerifyCodeCallback(this)
                        );
                    }
                }
                break;
            // Alipay tab.
            case R.id.txt_recive_alipay:
                tabLeft.setSelected(true);
                tabRight.setSelected(false);
                break;
            // Wechat tab.
            case R.id.txt_recive_wechat:
                tabLeft.setSelected(false);
                tabRight.setSelected(true);
                break;
            // Upload photo.
            case R.id.img_receive_license:
                photoPanel.show();
                break;
            // Submit.
            case R.id.btn_receive_confirm:
                // Verify code.
                String code = codeInput.getText().toString();
                // The checks run in the order code, account, photo. The first empty value shows a
                // toast, and break ends the click with nothing sent.
                code = StringUtils.trim(code);
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.show("验证码不能为空");
                    break;
                }
                // Payout account.
                String receiver = accountInput.getText().toString();
                receiver = StringUtils.trim(receiver);
                if (TextUtils.isEmpty(receiver)) {
                    ToastUtil.show("请填写汇款账号");
                    break;
                }
                // License photo.
                String photo = photoHandler.getEncodedImage();
                if (TextUtils.isEmpty(photo)) {
                    ToastUtil.show("请上传行驶证照片");
                    break;
                }
                // The platform is 1 for the left tab and 2 for the right, the same values
                // onSaveInstanceState stores.
                int platform = tabLeft.isSelected() ? 1 : 2;
                AwardInfo awardInfo = new AwardInfo();
                awardInfo.userId = currentUser;
                awardInfo.orderId = order.id;
                awardInfo.account = receiver;
                awardInfo.platform = platform;
                awardInfo.photo = photo;
                awardInfo.code = code;
                // The info object is built before the guard and network check, and it is dropped
                // if either one stops the request.
                if (!submitting) {
                    if (!NetworkUtils.isConnected(context)) {
                        showToast(R.string.tips_network_not_available);
                    } else {
                        submitting = true;
                        // Show submit dialog.
                        final LoadingDialog submitDialog = LoadingDialog.show(context, "请稍后");
                        submitRequest = OrderApi.submitAward(
                                awardInfo,
                                new TakeAwardCallback(this, submitDialog));
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both requests if they were started, deletes the picked photo through the picker
        // and stops the countdown.
        super.onDestroy();
        if (submitRequest != null) {
            submitRequest.cancel();
        }
        if (sendCodeRequest != null) {
            sendCodeRequest.cancel();
        }
        photoHandler.deletePhoto();
        codeTimer.cancel();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The raw text is saved untrimmed. The photo is not part of the saved state.
        String code = codeInput.getText().toString();
        String receiver = accountInput.getText().toString();
        outState.putString("code", code);
        outState.putString("account", receiver);
        outState.putInt("platform",
                tabLeft.isSelected() ? 1 : 2);
    }
}
