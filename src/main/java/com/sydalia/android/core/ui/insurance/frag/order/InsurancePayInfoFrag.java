/*
 * Shows a quote's order summary before submission and collects the owner, the insured person and
 * the delivery address needed to create the order. initViews reads the ComparePriceListResult
 * passed in by start and fills the car and owner fields from the cached CarInfo. It also builds
 * the payItems price breakdown and shows or hides the two date rows. onResume picks the delivery
 * address each time the screen resumes. The commit click checks the form and passes an OrderInfo
 * to InsuranceOrderCreateFrag. SessionCache.selectedAddress is read in onResume and cleared in
 * onDestroy.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.util.device.DensityUtil;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.text.StringUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.common.ui.CommonDialog;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.support.OrderInfo;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.android.core.ui.user.frag.AddressListFrag;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InsurancePayInfoFrag extends SimpleFrag implements View.OnClickListener {
    /**
     * The quote passed in through start; every displayed price, date and item comes from it.
     */
    private ComparePriceListResult insuranceInfo;
    private CarInfo carInfo;
    /**
     * Owner key for the UserSession lookups of the car and the addresses, taken from the quote.
     */
    private long personId;

    private TextView addressView;
    private Address selectedAddress;
    /**
     * Shown when no address is chosen. The commit check compares the address text against this
     * value to tell it apart from a real address.
     */
    private String placeholderText = "选择收件地址";
    /**
     * Rows for the price breakdown dialog, rebuilt in initViews and shown through PayInfoAdapter.
     */
    private List<PayInfoItem> payItems = new ArrayList<>();
    private TextView startDateView, endDateView, effectDateView, expireDateView;
    private TextView premiumView, ownerNameView, ownerPhoneView, priceView;
    private LinearLayout startDateLayout, endDateLayout;
    /**
     * The pattern gives the month with no leading zero and the day always as two digits.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-M-dd", Locale.getDefault());

    private PaymentHelper paymentHelper;

    private TextView sameAsOwnerCheckbox;
    private View carOwnerSection, insuredSection;
    private TextView insuredNameView, insuredPhoneView;

    /**
     * The quote goes under the "PARAM" key, and initViews reads that same key, so the two must
     * stay in step.
     */
    public static void start(Context context, ComparePriceListResult info) {
        Bundle args = new Bundle();
        args.putSerializable("PARAM", info);
        SimpleFragAct.start(context, new FragmentSpec("", InsurancePayInfoFrag.class, args));
    }

    /**
     * With hide set the row gets a blank name. Otherwise it gets the item name, plus the subItem
     * name in parentheses when there is one. The amount is net of discount: amount 1000 with
     * discount 150 gives a row of 850.
     */
    private void addItem(AdjustItemTag item, boolean hide) {
        PayInfoItem itemInfo = new PayInfoItem();
        if (hide) {
            itemInfo.name = "";
        } else {
            itemInfo.name = item.name;
            if (item.subItem != null) {
                itemInfo.name += ("(" + item.subItem.name + ")");
            }
        }
        itemInfo.amount = item.amount - item.discount;
        payItems.add(itemInfo);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.insurance_order_info;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // Assumes the arguments hold the quote under "PARAM"; the value is used without a null
        // check.
        insuranceInfo = (ComparePriceListResult) getArguments().getSerializable("PARAM");
        personId = insuranceInfo.personId;

        findView(R.id.txt_commit_insurance).setOnClickListener(this);
        findView(R.id.ll_user_select_address).setOnClickListener(this);

        TextView plateNumberView = (TextView) findView(R.id.txt_car_number);
        TextView ownerNameLabelView = (TextView) findView(R.id.txt_owner_name);
        priceView = (TextView) findView(R.id.txt_order_price);
        priceView.setOnClickListener(this);
        startDateView = (TextView) findView(R.id.txt_start_date);
        endDateView = (TextView) findView(R.id.txt_end_date);
        effectDateView = (TextView) findView(R.id.txt_effect_date);
        expireDateView = (TextView) findView(R.id.txt_expire_date);
        premiumView = (TextView) findView(R.id.txt_insurance_fee);
        ownerNameView = (TextView) findView(R.id.edt_username);
        ownerPhoneView = (TextView) findView(R.id.edt_phone);
        addressView = (TextView) findView(R.id.txt_address);
        startDateLayout = (LinearLayout) findView(R.id.ll_business_insurance_date);
        endDateLayout = (LinearLayout) findView(R.id.ll_force_insurance_date);

        ownerNameLabelView.setText(insuranceInfo.insured.name);

        // If no car is cached, plate, owner name and owner phone stay empty, and the owner must
        // type them in.
        carInfo = UserSession.getCarInfo(personId, insuranceInfo.carId);
        if (carInfo != null) {
            plateNumberView.setText(carInfo.plateNumber);
            ownerNameView.setText(carInfo.ownerName);
            ownerPhoneView.setText(carInfo.ownerPhone);
        }

        // Clearing first stops rows from doubling if initViews runs again on the same instance.
        payItems.clear();
        // Only enabled items with a positive amount are listed, adjust items first and extra items
        // after them.
        for (AdjustItemTag adjustItem : insuranceInfo.adjustItems) {
            if (adjustItem.enabled && adjustItem.amount > 0) {
                addItem(adjustItem, false);
            }
        }
        for (AdjustItemTag extraItem : insuranceInfo.extraItems) {
            if (extraItem.enabled && extraItem.amount > 0) {
                addItem(extraItem, false);
            }
        }
        // priceText stays null when no adjust or extra item qualifies. The compulsory branch below
        // then starts it fresh instead of appending after a comma.
        String priceText = null;
        if (!payItems.isEmpty()) {
            priceText = "" + payItems.size() + "";
        }
        // Service fee and tax become one row, added only when their sum is positive: 20 plus 5
        // gives a single row of 25.
        double extraSum = insuranceInfo.serviceFee + insuranceInfo.taxFee;
        if (extraSum > 0) {
            PayInfoItem itemInfo = new PayInfoItem();
            itemInfo.name = "";
            itemInfo.amount = extraSum;
            payItems.add(itemInfo);
        }
        // An active compulsory item adds two rows: its net amount under a hidden name, then a
        // separate row that holds its discount as a positive amount.
        if (insuranceInfo.compulsory.enabled && insuranceInfo.compulsory.amount > 0) {
            priceText = (priceText == null ? "" : priceText + ",") + "";
            addItem(insuranceInfo.compulsory, true);
            PayInfoItem itemInfo = new PayInfoItem();
            itemInfo.name = "";
            itemInfo.amount = insuranceInfo.compulsory.discount;
            payItems.add(itemInfo);
        }
        priceView.setText(priceText);
        premiumView.setText(InsuranceData.formatYuan(insuranceInfo.premium));
        // The first date row follows the compulsory item and the second follows the insured items.
        // Each row is hidden when its part is absent, and a time of zero or less leaves its text
        // as the layout set it.
        if (insuranceInfo.compulsory.enabled) {
            if (insuranceInfo.startTime > 0) {
                String dateText = dateFormat.format(new Date(insuranceInfo.startTime)) + "";
                startDateView.setText(dateText);
            }
            if (insuranceInfo.endTime > 0) {
                String dateText = dateFormat.format(new Date(insuranceInfo.endTime)) + "";
                endDateView.setText(dateText);
            }
        } else {
            startDateLayout.setVisibility(View.GONE);
        }
        if (insuranceInfo.getInsuredItems().size() > 0) {
            if (insuranceInfo.effectTime > 0) {
                String dateText = dateFormat.format(new Date(insuranceInfo.effectTime)) + "";
                effectDateView.setText(dateText);
            }
            if (insuranceInfo.expireTime > 0) {
                String dateText = dateFormat.format(new Date(insuranceInfo.expireTime)) + "";
                expireDateView.setText(dateText);
            }
        } else {
            endDateLayout.setVisibility(View.GONE);
        }

        carOwnerSection = findView(R.id.ll_car_owner_info);
        insuredSection = findView(R.id.ll_business_insured_person_info);
        insuredNameView = (TextView) findView(R.id.edt_insured_person_username);
        insuredPhoneView = (TextView) findView(R.id.edt_insured_person_phone);
        sameAsOwnerCheckbox = (TextView) findView(R.id.txt_same_as_holder_hint);
        sameAsOwnerCheckbox.setOnClickListener(this);
        // Selected means the insured person is the owner. It starts selected, and both input
        // sections start hidden to match.
        sameAsOwnerCheckbox.setSelected(true);

        carOwnerSection.setVisibility(View.GONE);
        insuredSection.setVisibility(View.GONE);

        // The helper is released in onDestroy.
        paymentHelper = new PaymentHelper(context).init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_commit_insurance:
                // Checks run in this order: owner name, owner phone, insured name, insured phone,
                // address, network. The first failure ends the commit, and a failed phone check
                // shows no toast from this method.
                String holder = StringUtils.getText(ownerNameView);
                if (TextUtils.isEmpty(holder)) {
                    ToastUtil.show("请输入车主姓名");
                    return;
                }
                String phone = StringUtils.getText(ownerPhoneView);
                if (UserPrefs.checkPhone(phone)) {
                    String insured, insuredPhone;
                    // When the box is selected, the owner's name and phone are reused for the
                    // insured person, and the insured fields are ignored.
                    if (sameAsOwnerCheckbox.isSelected()) {
                        insured = holder;
                        insuredPhone = phone;
                    } else {
                        insured = StringUtils.getText(insuredNameView);
                        insuredPhone = StringUtils.getText(insuredPhoneView);
                    }
                    if (TextUtils.isEmpty(insured)) {
                        ToastUtil.show("请输入被保人姓名");
                        return;
                    }
                    if (UserPrefs.checkPhone(insuredPhone)) {
                        String addr = StringUtils.getText(addressView);
                        // The commit relies on the displayed text rather than on selectedAddress,
                        // so the text must be neither empty nor the placeholder.
                        if (TextUtils.isEmpty(addr) || placeholderText.equals(addr)) {
                            ToastUtil.show("请添加收件地址");
                            return;
                        }
                        OrderInfo info = new OrderInfo();
                        info.ownerName = holder;
                        info.ownerPhone = phone;
                        info.insuredPhone = insuredPhone;
                        info.insuredName = insured;
                        // Comes from the last onResume pass and may be a selection kept from
                        // earlier.
                        info.address = selectedAddress;
                        if (NetworkUtils.isConnected(context)) {
                            InsuranceOrderCreateFrag.startOrderCreate(context, insuranceInfo, info);
                        } else {
                            ToastUtil.show(R.string.msg_error_no_network);
                        }
                    }
                }
                break;
            case R.id.ll_user_select_address:
                // Passes the current selection so the list can open with it marked.
                AddressListFrag.start(context, selectedAddress);
                break;
            case R.id.txt_order_price:
                // Shows the price breakdown in a dropdown list
                int itemDialogWidth = DensityUtil.dip2px(context, 240.0F);
                CommonDialog itemDialog = new CommonDialog(context, itemDialogWidth);
                ListView listView = (ListView) itemDialog.findView(R.id.list_payment_items);
                listView.setAdapter(new PayInfoAdapter(context, payItems));
                itemDialog.build();
                itemDialog.showAt(v);
                break;
            case R.id.txt_same_as_holder_hint:
                // Turning the box off shows both the owner and insured sections for separate
                // entry; turning it on hides them again.
                boolean selected = !sameAsOwnerCheckbox.isSelected();
                sameAsOwnerCheckbox.setSelected(selected);
                carOwnerSection.setVisibility(selected ? View.GONE : View.VISIBLE);
                insuredSection.setVisibility(selected ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the shared choice means the next instance of this screen does not start with
        // this one's address.
        SessionCache.selectedAddress = null;
        if (paymentHelper != null) {
            paymentHelper.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A single address is chosen automatically. With several, SessionCache.selectedAddress is
        // used when it is set; otherwise selectedAddress keeps its earlier value. With none, the
        // placeholder is shown but selectedAddress is not reset.
        List<Address> addresses = UserSession.getAddresses(personId);
        if (!addresses.isEmpty()) {
            if (addresses.size() == 1) {
                selectedAddress = addresses.get(0);
            } else if (SessionCache.selectedAddress != null) {
                selectedAddress = SessionCache.selectedAddress;
            }
            if (selectedAddress != null) {
                // Shows name and phone on the first line and the detail on the second.
                String address = selectedAddress.name + " " + selectedAddress.phone + "\n" +
                        selectedAddress.detail;
                addressView.setText(address);
                return;
            }
        }
        addressView.setText(placeholderText);
    }
}
