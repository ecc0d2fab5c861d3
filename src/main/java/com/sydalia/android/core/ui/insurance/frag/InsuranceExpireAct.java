/*
 * Loads a car's insurance expiry dates, lets the user change the compulsory and commercial dates
 * with pop-up pickers, and submits them. initViews hides any section the cached price result
 * lacks, spins a loader and starts UserSession.queryExpire with a callback holding this activity.
 * showExpireInfo stops the spinner, shows the content, fills the dates and may build a warning.
 * Opening a picker records which one was opened and disables the title button until a picker is
 * dismissed or back is pressed. Submit reads the dates back from the text views, checks the
 * network and starts submitExpire unless submitted is set; onDestroy cancels both requests.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.bigkoo.pickerview.PickerType;
import com.bigkoo.pickerview.TimePopupWindow;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.account.expire.ExpireInfo;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.ui.common.ui.SubmitBar;
import com.sydalia.common.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 修改保险到期时间
 * 
 */
public class InsuranceExpireAct extends BaseActivity implements
        View.OnClickListener {
    /**
     * This pattern both writes the date views and parses them back on submit, so the two must stay
     * the same.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
            Locale.getDefault());

    /**
     * Used only to build the human-readable warning texts.
     */
    final SimpleDateFormat chineseDateFormat = new SimpleDateFormat("yyyy年MM月dd日",
            Locale.getDefault());

    private boolean hasCommercial;

    TextView compulsoryDateView;

    /**
     * Midnight of the current day in the default time zone, because initViews parses it from a
     * date-only string; it is the past-date cutoff and the default picker date.
     */
    Date today;

    boolean hasCompulsory;

    TextView commercialDateView;

    SubmitBar submitBar;

    View loadingContainer;

    View contentView;

    private Cancelable loadHandle;

    private long carId;

    View loadingSpinner;

    private Cancelable submitHandle;

    boolean submitted;

    CarInfo carInfo;
    ExpireInfo expireInfo;
    private String todayText;
    private TimePopupWindow commercialPicker;
    private TimePopupWindow compulsoryPicker;
    /**
     * Set to true just before the compulsory picker opens and to false for the commercial one, so
     * it records which picker was opened last.
     */
    boolean pickingCompulsory;
    /**
     * Filled by showExpireInfo and validateExpireDate and reset by clearWarning.
     */
    String warningText;

    /**
     * context must be an Activity or the cast throws; the result arrives with request code 1, and
     * finishAndReturn sets RESULT_OK.
     */
    public static void start(Context context, CarInfo carInfo) {
        Intent intent = new Intent(context, InsuranceExpireAct.class);
        intent.putExtra("param_car", carInfo);
        Activity activity = (Activity) context;
        activity.startActivityForResult(intent, 1);
        activity.overridePendingTransition(R.anim.bottom_in, R.anim.keep);
    }

    void clearWarning() {
        warningText = null;
    }

    // 显示加载到的到期时间
    void showExpireInfo(ExpireInfo info) {
        loadingSpinner.clearAnimation();
        loadingContainer.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        expireInfo = info;
        // A value of zero or less means no date is known, so that section is left as it is.
        if (info.compulsoryTime > 0L) {
            Date date = new Date(info.compulsoryTime);
            // today is midnight, so any time earlier today still counts as not passed; only dates
            // before today produce the warning.
            if (date.before(today)) {
                String dateText = chineseDateFormat.format(date);
                warningText = String.format(getString(R.string.expire_date_passed), dateText);
            }
            // The warning is built even when the compulsory section is hidden; only the text is
            // skipped.
            if (hasCompulsory) {
                compulsoryDateView.setText(dateFormat.format(info.compulsoryTime));
            }
        }
        if (info.commercialTime > 0L) {
            commercialDateView.setText(dateFormat.format(info.commercialTime));
        } else if (info.compulsoryTime > 0L) {
            // The commercial date falls back to the compulsory one, so the commercial picker opens
            // at that date, while its text view stays empty.
            info.commercialTime = info.compulsoryTime;
        }
    }

    /**
     * Toggles the title bar's left button, whose click calls finishAndReturn; the submit bar
     * itself is not touched.
     */
    void setSubmitEnabled(boolean enabled) {
        findViewById(R.id.common_titlebar_left).setEnabled(enabled);
    }

    /** Closes the open picker and enables the title button again, as back does. */
    void hideDatePicker() {
        setSubmitEnabled(true);
        if (compulsoryPicker != null) compulsoryPicker.dismiss();
        if (commercialPicker != null) commercialPicker.dismiss();
    }

    // 到期日距今超过允许的天数时生成提示文字
    @SuppressLint("ResourceAsColor")
    final boolean validateExpireDate(Date date) {
        boolean valid = false;
        Date now = new Date();
        // Whole days, truncated toward zero. The date is a parsed midnight and now includes the
        // time of day, so a date ten calendar days away checked at noon gives 9.5 days, which
        // becomes 9. Past dates give negative values.
        int days = (int) ((date.getTime() - now.getTime()) / 86400000L);
        // maxAdvanceDays of 0 means no limit. Example with a limit of 30 and days of 45: the
        // warning says 15 days too early and gives a renew date 30 days before the chosen date.
        if (expireInfo.maxAdvanceDays != 0 && days > expireInfo.maxAdvanceDays) {
            String daysFormat = getString(R.string.expire_days_ahead);
            String renewFormat = getString(R.string.expire_renew_from);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.DAY_OF_MONTH, -expireInfo.maxAdvanceDays);
            String renewDate = chineseDateFormat.format(cal.getTime());
            String daysText = String.format(daysFormat, days - expireInfo.maxAdvanceDays);
            String renewText = String.format(renewFormat, renewDate);
            warningText = daysText + renewText;
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.act_insurance_expire;
    }

    @Override
    public final void initViews() {
        carInfo = (CarInfo) getIntent().getSerializableExtra("param_car");
        carId = UserSession.current().id;
        compulsoryDateView = (TextView) findViewById(R.id.tvCompulsoryExpireDate);
        compulsoryDateView.setOnClickListener(this);

        // 交强险
        hasCompulsory = SessionCache.priceResult.hasCompulsory();
        if (!hasCompulsory) {
            findViewById(R.id.iv_jiaoqiangxian).setVisibility(View.GONE);
        }

        // 商业险
        hasCommercial = SessionCache.priceResult.hasCommercial();
        if (!hasCommercial) {
            findViewById(R.id.iv_shangyongxian).setVisibility(View.GONE);
        }
        commercialDateView = (TextView) findViewById(R.id.tvCommercialExpireDate);
        commercialDateView.setOnClickListener(this);
        findViewById(R.id.common_titlebar_left).setOnClickListener(this);

        submitBar = (SubmitBar) findViewById(R.id.btnSubmit);
        submitBar.setOnClickListener(this);

        loadingContainer = findViewById(R.id.loadingBar);
        contentView = findViewById(R.id.contentView);
        loadingSpinner = findViewById(R.id.loadingSpinner);
        Calendar cal = Calendar.getInstance();

        // Formatting and then parsing the same pattern strips the time, leaving midnight today; if
        // parsing ever failed, today would stay null.
        todayText = dateFormat.format(cal.getTime());

        try {
            today = dateFormat.parse(todayText);
        } catch (ParseException e) {
            e.printStackTrace();
            // ignore
        }

        // 启动进度动画
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotate.setDuration(500);
        rotate.setInterpolator(new LinearInterpolator());
        // The spin stops only when showExpireInfo clears it.
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setRepeatMode(Animation.RESTART);
        loadingSpinner.startAnimation(rotate);
        // INVISIBLE instead of GONE keeps the content's layout space while the spinner shows.
        contentView.setVisibility(View.INVISIBLE);

        // 加载车辆到期时间信息
        loadHandle = UserSession.queryExpire(carId, carInfo.id, new ExpireLoadCallback(this));
    }

    @Override
    public final void finishAndReturn() {
        setResult(RESULT_OK);
        finish();
        overridePendingTransition(R.anim.keep, R.anim.top_out);
    }

    @Override
    public void onBackPressed() {
        // Back first closes whichever picker is showing and re-enables the title button; only with
        // no picker open does it leave the screen.
        if (compulsoryPicker != null && compulsoryPicker.isShowing()) {
            setSubmitEnabled(true);
            compulsoryPicker.dismiss();
        } else if (commercialPicker != null && commercialPicker.isShowing()) {
            setSubmitEnabled(true);
            commercialPicker.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.common_titlebar_left:
            finishAndReturn();
            break;
        case R.id.tvCompulsoryExpireDate:
            pickingCompulsory = true;
            // Each picker is built once and reused, so its start date comes from expireInfo at the
            // first tap. If the load has not finished yet, it starts at today.
            if (compulsoryPicker == null) {
                compulsoryPicker = createDatePicker(expireInfo == null
                        || expireInfo.compulsoryTime <= 0 ? today : new Date(
                        expireInfo.compulsoryTime));
            }

            setSubmitEnabled(false);
            compulsoryPicker.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            break;
        case R.id.tvCommercialExpireDate:
            pickingCompulsory = false;
            if (commercialPicker == null) {
                commercialPicker = createDatePicker(expireInfo == null
                        || expireInfo.commercialTime <= 0 ? today : new Date(
                        expireInfo.commercialTime));
            }
            setSubmitEnabled(false);
            commercialPicker.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            break;
        case R.id.btnSubmit:
            // A time of 0 is sent for a section the quote does not include.
            long compulsoryTime = 0;
            if (hasCompulsory) {
                String text = compulsoryDateView.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.show("请选择交强险到期日");
                    break;
                }

                try {
                    Date date = dateFormat.parse(text);

                    validateExpireDate(date);
                    compulsoryTime = date.getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            long commercialTime = 0;
            if (hasCommercial) {
                String text = commercialDateView.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.show("请选择商业险到期日");
                    break;
                }
                try {
                    Date date = dateFormat.parse(text);
                    commercialTime = date.getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            if (!NetworkUtils.isConnected(this)) {
                ToastUtil.show(R.string.check_network);
                break;
            }

            // submitted blocks a second request; onClick itself never sets it.
            if (!submitted) {
                submitHandle = UserSession.submitExpire(carId, carInfo.id, compulsoryTime,
                        commercialTime, new QuoteSubmitCallback(this, commercialTime,
                        compulsoryTime));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending requests are cancelled so their callbacks do not act on a destroyed activity.
        if (loadHandle != null) {
            loadHandle.cancel();
        }
        if (submitHandle != null) {
            submitHandle.cancel();
        }
    }

    private TimePopupWindow createDatePicker(Date date) {
        TimePopupWindow picker = new TimePopupWindow(this, PickerType.YEAR_MONTH_DAY);

        // 控制时间范围
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // setRange is static, so it sets the range for every picker: in year Y, only Y−1 through
        // Y+1 can be picked.
        TimePopupWindow.setRange(year - 1, year + 1);
        picker.setTime(date);
        picker.disableCyclic();
        // Touching outside closes the picker, and that dismissal goes to PopupDismissListener.
        picker.setOutsideClosable();
        picker.setOnTimeSelectListener(new ExpireDatePickListener(this));
        picker.setOnDismissListener(new PopupDismissListener(this));
        return picker;
    }
}
