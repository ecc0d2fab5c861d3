/*
 * Collects the insured person, driver, plate and extra details for the product held in OrderHolder
 * and sends them as an InsuranceQuote through OrderApi.createOrder. initView adapts labels, hints,
 * visible rows and the date text to the product type, and prefills the insured name from the
 * session account. The insured date comes from a CalendarView dialog through onDaySelected, or is
 * fixed during setup for the challenge product. A car picked from the car list reaches the form
 * through the static OrderHolder.selectedCar, which onResume reads and which initView and onStop
 * clear. Tapping the detail button validates the fields in order, builds the quote and sends it
 * through the submitting guard, which onRequestFinished resets; onDestroy cancels a request that
 * is still pending.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.task.Cancelable;
import com.android.util.text.StringUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.order.model.InsuranceQuote;
import com.sydalia.android.core.data.order.model.InsuredInfo;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.Account;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.innovation.calendar.CalendarView;
import com.sydalia.android.core.ui.innovation.calendar.DayInfo;
import com.sydalia.android.core.ui.innovation.calendar.DaySelectListener;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.android.core.ui.user.frag.CarListFrag;
import com.sydalia.android.core.ui.user.frag.LoginCallback;
import com.sydalia.common.SimpleFrag;
import common.widget.dialog.DialogBuilder;
import common.widget.dialog.loading.LoadingDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class InnovationCreateOrderFrag extends SimpleFrag implements View.OnClickListener,
                                                                     DaySelectListener {
    private EditText driverNameEdit;
    private EditText idCardEdit;
    private EditText insuredNameEdit;
    private EditText plateEdit;
    private EditText extraEdit;
    private TextView dateView;

    private DayInfo selectedDate;
    /**
     * Shared pattern for the insured date: onDaySelected writes with it, the challenge range is
     * built with it, and onClick parses the date text back with it, so changing it affects all
     * three.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private Cancelable requestHandle;
    private CarInfo selectedCar;
    /**
     * Set while a create-order request is in flight, so repeated taps on the detail button send
     * one order; it is cleared through onRequestFinished.
     */
    boolean submitting;

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_innovation_create_order;
    }

    @Override
    protected final void initView(Bundle bundle) {
        // 清空上次选择的车辆
        OrderHolder.selectedCar = null;

        dateView = (TextView) findView(R.id.insured_date);
        findView(R.id.layout_insured_date).setOnClickListener(this);

        insuredNameEdit = (EditText) findView(R.id.insured_name);
        driverNameEdit = (EditText) findView(R.id.driver_name);
        idCardEdit = (EditText) findView(R.id.id_card);
        plateEdit = (EditText) findView(R.id.car_plate);
        extraEdit = (EditText) findView(R.id.insured_addr);

        // The account is dereferenced without a null check, so this screen expects a logged-in
        // session.
        Account account = UserSession.getAccount();
        insuredNameEdit.setText(account.name);

        // 点击事件
        findView(R.id.create_order_car).setOnClickListener(this);

        TextView insuredTitle = (TextView) findView(R.id.txt_insured_title);
        TextView driverTitle = (TextView) findView(R.id.txt_driver_title);
        TextView periodText = (TextView) findView(R.id.txt_date_note);
        TextView extraTitle = (TextView) findView(R.id.txt_insured_age);

        // The product type decides the form: labels, hints, which rows are visible, and, for the
        // challenge product, a fixed date range instead of a selectable date.
        InsuranceOrder order = OrderHolder.getProduct();
        String type = order.type;
        if ("driving_accident".equals(type)) {
            periodText.setText("(本险种保期10天)");
            driverNameEdit.setHint("请填写您的姓名");
            idCardEdit.setHint("请填写您的身份证");
        } else if ("keys_missing".equals(type)) {
            // 1年

            periodText.setText("(本险种保期一年)");
            driverTitle.setText("(被保险人必须为行驶证车主)");
            driverNameEdit.setHint("请填写车主的姓名");
            idCardEdit.setHint("请填写车主的身份证");

            findView(R.id.layout_insured_addr).setVisibility(View.VISIBLE);
            findView(R.id.divider_insured_addr).setVisibility(View.VISIBLE);

            extraEdit.setHint("");
        } else if ("novoilating_award".equals(type)) {
            // 天数

            insuredTitle.setText("");
            driverTitle.setText("(挑战者必须为行驶证车主)");
            extraTitle.setText("");

            findView(R.id.layout_insured_name).setVisibility(View.GONE);

            // 选择天数后，日期不可选择

            findView(R.id.layout_insured_date).setEnabled(false);
            // 需获取保险日期，并进行赋值

            int index = order.prices.indexOf(order.selectedPrice);
            int period = order.periods.get(index);

            // Coverage starts tomorrow and lasts period days inclusive: with period 7 the end is
            // six days after the start, and the text has the form "start - end".
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1);
            String start = dateFormat.format(calendar.getTime());
            calendar.add(Calendar.DATE, period - 1);
            String end = dateFormat.format(calendar.getTime());

            dateView.setText(start + " - " + end);

            driverNameEdit.setHint("请填写车主的姓名");
            idCardEdit.setHint("请填写车主的身份证");

        } else if ("driving_accident_driver".equals(type) ||
                   "driving_accident_passenger".equals(type)) {
            // 车牌无需输入

            findView(R.id.layout_car_plate).setVisibility(View.GONE);
            findView(R.id.divider_car_plate).setVisibility(View.GONE);
        }

        // 设置价格与价格详情
        TextView priceText = (TextView) findView(R.id.insurance_price);
        double price = order.selectedPrice;
        if (price < 0) // 多个价格时，使用默认值-1。此处为兼容处理
            price = 0.0;
        priceText.setText(InsuranceData.formatYen(price));

        TextView detailButton = (TextView) findView(R.id.insurance_detail);
        detailButton.setText(price == 0.0 ? "" : "");
        detailButton.setOnClickListener(this);

        View content = findView(R.id.container);
        // Margin adjustment is posted, so it runs on the UI thread after initView has returned.
        content.post(new AdjustMarginRunnable(this, content));
    }

    @Override
    public final void onDaySelected(DayInfo day) {
        // The DayInfo is kept so the next calendar dialog opens on this choice; day.month goes
        // into Calendar.MONTH unchanged, and that field counts January as 0.
        selectedDate = day;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, day.year);
        calendar.set(Calendar.MONTH, day.month);
        calendar.set(Calendar.DAY_OF_MONTH, day.day);
        dateView.setText(dateFormat.format(calendar.getTime()));
    }

    @Override
    public void onClick(View v) {
        InsuranceOrder order = OrderHolder.getProduct();
        String type = order.type;
        switch (v.getId()) {
            case R.id.layout_insured_date:
                // A new CalendarView is built on each tap from the product and the last selected
                // day, with this fragment as its listener.
                CalendarView calendarView = new CalendarView(getActivity(), order, selectedDate);
                calendarView.setListener(this);
                new DialogBuilder(getActivity()).setContent(calendarView).show();
                break;
            case R.id.insurance_detail:
                // Checks run in this order: date, plate, extra field, insured name, driver name,
                // ID card, then age. The first failure ends the tap, and of these checks only the
                // date check and the age check show a toast here.
                String date = StringUtils.getText(dateView);
                if (TextUtils.isEmpty(date)) {
                    showToast("请完善被保人信息");
                    return;
                }

                long timestamp = 0;
                try {
                    // DateFormat.parse reads from the start of the text and ignores what follows,
                    // so the challenge range yields its start date; on a parse error timestamp
                    // stays 0.
                    timestamp = dateFormat.parse(date).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                String plate = "";
                // Plate and extra field are checked only when their rows are visible, matching
                // what initView showed for the type; otherwise both are sent as empty strings. An
                // accepted plate is upper-cased.
                if (findView(R.id.layout_car_plate).getVisibility() == View.VISIBLE) {
                    String plateString = StringUtils.getText(plateEdit);
                    if (!UserPrefs.isValidPlate(plateString)) {
                        return;
                    }
                    plate = plateString.toUpperCase();
                }

                String profession = "";
                if (findView(R.id.layout_insured_addr).getVisibility() == View.VISIBLE) {
                    profession = StringUtils.getText(extraEdit);
                    if (TextUtils.isEmpty(profession)) {
                        return;
                    }
                }

                String insuredName = StringUtils.getText(insuredNameEdit);
                if (!UserPrefs.isValidInsuredName(insuredName)) {
                    return;
                }

                String name = StringUtils.getText(driverNameEdit);
                if (!UserPrefs.isValidName(name)) {
                    return;
                }

                String idCard = StringUtils.getText(idCardEdit);
                if (!UserPrefs.isValidIdCard(idCard)) {
                    return;
                }

                // The age check applies only to the three driving-accident types and is measured
                // on the coverage start date.
                if ("driving_accident".equals(type) ||
                    "driving_accident_driver".equals(type) ||
                    "driving_accident_passenger".equals(type)) {
                    // 保险人年龄在16～65之间
                    boolean validAge = true;
                    try {
                        SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
                        SimpleDateFormat format2 = new SimpleDateFormat("", Locale.getDefault());

                        // Characters 6 to 13 of the ID card are read as the birth date; a shorter
                        // ID or any parse failure lands in the catch and leaves validAge true, so
                        // the check passes.
                        String birthday = idCard.subSequence(6, 14).toString();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(timestamp);
                        int year = calendar.get(Calendar.YEAR);

                        // 保单有效期当天计算被保人年龄
                        String date2 = format2.format(calendar.getTime());
                        // The bounds use the start year minus 16 and minus 65, each joined with
                        // the start date formatted by format2; a birth date between them, bounds
                        // included, is accepted.
                        String maxString = String.valueOf(year - 16) + date2;
                        String minString = String.valueOf(year - 65) + date2;
                        long maxTimestamp = format.parse(maxString).getTime();
                        long minTimestamp = format.parse(minString).getTime();
                        long currentTimestamp = format.parse(birthday).getTime();
                        validAge = currentTimestamp >= minTimestamp &&
                                   currentTimestamp <= maxTimestamp;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!validAge) {
                        ToastUtil.show(R.string.error_invalid_age);
                        return;
                    }
                }

                /**
                 * 获取选中项的详细信息
                 *
                 */
                String productName = order.name;
                // Only the product name sent to the server changes with the type; quoteInfo.name
                // still gets the plain order.name.
                if ("novoilating_award".equals(type)) {
                    // 获取天数
                    int index = order.prices.indexOf(order.selectedPrice);
                    int period = order.periods.get(index);
                    productName = ProductTexts.appendChallengeDays(order.name, period);
                } else if ("driving_accident_driver".equals(type)) {
                    productName = ProductTexts.driverProductName(order.selectedPrice);
                } else if ("driving_accident_passenger".equals(type)) {
                    productName = ProductTexts.passengerProductName(order.selectedPrice);
                }

                CarInfo carInfo = new CarInfo();
                carInfo.plateNumber = plate;
                carInfo.profession = profession;
                InsuranceQuote quoteInfo = new InsuranceQuote();
                quoteInfo.name = order.name;
                quoteInfo.userId = UserSession.getAccount().id;
                // Without a car chosen from the car list, carId is sent as 0.
                quoteInfo.carId = selectedCar != null ? selectedCar.id : 0L;
                InsuredInfo insuredInfo = new InsuredInfo();
                insuredInfo.name = name;
                insuredInfo.idCard = idCard;
                insuredInfo.insuredName = insuredName;
                quoteInfo.insuredInfo = insuredInfo;
                quoteInfo.carInfo = carInfo;
                quoteInfo.productId = order.id;
                quoteInfo.type = type;
                quoteInfo.productName = productName;
                quoteInfo.startTime = timestamp;
                double price = order.selectedPrice;
                // 多个价格时，使用默认值-1。此处为兼容处理
                quoteInfo.price = price <= 0.0 ? 0.0 : price;
                // When offline, the tap ends here before submitting is set, so the user can tap
                // again once connected.
                if (!submitting) {
                    if (!NetworkUtils.isConnected(context)) {
                        showToast(R.string.error_no_connection);
                        break;
                    }
                    submitting = true;
                    // The loading dialog is passed to CreateOrderCallback along with the quote,
                    // and the returned handle is kept so onDestroy can cancel the request.
                    LoadingDialog dialog = LoadingDialog.show(context, "");
                    requestHandle = OrderApi.createOrder(quoteInfo, new CreateOrderCallback(this, quoteInfo,
                                                                                  dialog));
                }
                break;
            case R.id.create_order_car:
                // Opens the car list; a chosen car comes back through OrderHolder.selectedCar and
                // is applied in onResume.
                CarListFrag.start(context, LoginCallback.INNOVATION_CREATEORDER);
                break;
            default:
                break;
        }
    }

    /**
     * Static hook that allows submission again after a create-order request has ended.
     */
    static void onRequestFinished(InnovationCreateOrderFrag frag) {
        frag.submitting = false;
    }

    @Override
    public void onDestroy() {
        // 接口请求取消
        super.onDestroy();
        // A request still pending from onClick is cancelled when the fragment goes away.
        if (requestHandle != null)
            requestHandle.cancel();
    }

    // 记录上一个车牌与司机信息
    @Override
    public void onResume() {
        super.onResume();

        // 对返还的信息进行赋值
        if (OrderHolder.selectedCar != null) {
            selectedCar = OrderHolder.selectedCar;
            plateEdit.setText(selectedCar.plateNumber);
            extraEdit.setText(selectedCar.profession);

            String type = OrderHolder.getProduct().type;
            if ("keys_missing".equals(type) ||
                "novoilating_award".equals(type)) {
                driverNameEdit.setText(selectedCar.ownerName);
                idCardEdit.setText(!TextUtils.isEmpty(selectedCar.ownerIdCard) ? selectedCar.ownerIdCard : "");
            }
        }
    }

    // 离开页面时清空已选车辆
    @Override
    public void onStop() {
        super.onStop();
        // Together with the reset in initView, this stops a car picked during one visit from being
        // applied on a later visit, because onResume acts only when the field is set.
        OrderHolder.selectedCar = null;
    }

}
