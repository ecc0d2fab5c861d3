/*
 * Runs a dialog that fetches an SMS code and submits it to obtain payment data. When skipVerify is
 * set, opening calls verify, which requests a code through QuoteService.requestCaptcha; its
 * CaptchaSendCallback then reveals the code-entry panel. Otherwise opening calls sendCode with an
 * empty code straight away. The send button submits the typed code through
 * QuoteService.submitCaptcha, whose CaptchaVerifyCallback fills payInfo and reports to the
 * listener. The verifying and sending flags, set and cleared by the two callbacks, stop each
 * request from running twice at once.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.text.StringUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import common.widget.dialog.BaseDialog;

/**
 * 验证码
 */
public final class CaptchaView extends BaseDialog implements
        android.view.View.OnClickListener {

    /**
     * The phone field is the number the code is submitted with. Name, idCard and policyId go only
     * into the code request.
     */
    private String phone, policyId, name, idCard;
    /**
     * Supplies productCode and orderNumber to both requests, and receives payId and payData on
     * success.
     */
    PayInfo payInfo;

    private boolean skipVerify;

    private EditText codeInput;
    TextView hintText;
    private TextView verifyButton;

    View loadingView;
    View contentView;
    ImageView loadingIcon;

    /**
     * May be null; both callbacks check it before calling.
     */
    PayInfoListener listener;

    boolean verifying, sending;

    public CaptchaView(Context context, String phone, String policyId,
                       boolean skipVerify, String name, String idCard, PayInfo payInfo) {
        super(context);
        this.phone = phone;
        this.policyId = policyId;
        this.skipVerify = skipVerify;
        this.name = name;
        this.idCard = idCard;
        this.payInfo = payInfo;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.view_captcha;
    }

    public final void setListener(PayInfoListener listener) {
        this.listener = listener;
    }

    @Override
    protected final void initViews() {
        loadingView = findView(R.id.loading_container);
        contentView = findView(R.id.content_container);
        verifyButton = (TextView) findView(R.id.sms_action_verify);
        verifyButton.setOnClickListener(this);
        codeInput = (EditText) findView(R.id.captcha);
        hintText = (TextView) findView(R.id.sms_msg);
        findView(R.id.sms_action_send).setOnClickListener(this);

        loadingIcon = (ImageView) findView(R.id.captcha_pb);

        // Either way the dialog opens in the loading state set below. Only a successful code
        // request switches it to the entry panel.
        if (skipVerify) {
            verify();
        } else {
            sendCode("");
        }

        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);

        // 动画
        // One linear turn about the icon center every 500ms, repeating until the animation is
        // cleared.
        RotateAnimation rotate = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotate.setDuration(500);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setRepeatMode(Animation.RESTART);
        loadingIcon.startAnimation(rotate);

    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            // This button requests a fresh code through verify; it does not check the typed code.
            case R.id.sms_action_verify:
                verify();
                break;
            case R.id.sms_action_send:
                // 发送请求
                String code = StringUtils.getText(codeInput);
                // An empty code is refused with a toast, and the panels stay as they are.
                if (!TextUtils.isEmpty(code)) {
                    contentView.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    sendCode(code);
                } else {
                    ToastUtil.show("请输入验证码");
                }
                break;
        }
    }

    private void verify() {
        if (!NetworkUtils.isConnected(getHostContext())) {
            ToastUtil.show(R.string.network_not_available);
            close();
        } else if (!verifying) {
            // This local phone comes from UserSession and hides the phone field. So the code
            // request and its hint use the session phone, not the one passed to the constructor.
            String phone = UserSession.getInstance().phone;
            QuoteService.requestCaptcha(name, phone, idCard, policyId, payInfo.productCode, payInfo.orderNumber,
                    new CaptchaSendCallback(this, phone));
        }
    }

    /**
     * 发送验证码
     *
     * @param code 验证码
     */
    private void sendCode(String code) {
        if (!NetworkUtils.isConnected(getHostContext())) {
            ToastUtil.show(R.string.network_not_available);
            close();
        } else if (!sending) {
            QuoteService.submitCaptcha(payInfo.orderNumber, phone, payInfo.productCode, code,
                    new CaptchaVerifyCallback(this));
        }
    }

}
