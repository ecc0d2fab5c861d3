/*
 * Shows the detail page for the product held in OrderHolder: a panel for the product type chosen
 * in initView, the price text, a cover image, a tab pinned while scrolling, and a share panel. The
 * screen closes right away if no product is held or its type has no panel. selectedPrice is reset
 * to -1 on entry and on destroy, so a price picked in the multi-price DetailPanel does not outlive
 * the page. Buying needs the server time to fall within the product's start and end times and any
 * required login; a single-price product buys through the panel, and otherwise the price picker
 * opens first. Back closes the share panel first, then the picker.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sydalia.android.R;
import com.sydalia.android.common.share.ShareComponent;
import com.sydalia.android.common.share.ShareType;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.ui.innovation.calendar.ViewHelper;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.DriverAccidentPanel;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.DrivingAccidentPanel;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.PassengerAccidentPanel;
import com.sydalia.android.core.ui.innovation.component.keymissing.KeyMissingPanel;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.TakeAwardPanel;
import com.sydalia.android.core.ui.innovation.view.DetailScrollView;
import com.sydalia.android.core.ui.innovation.view.InnoDetailTab;
import com.sydalia.android.core.ui.innovation.view.ScrollListener;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.image.ImageConfig;
import com.sydalia.common.image.ImageLoaderHelper;
import com.sydalia.common.ui.TitleBarView;

import java.util.List;

public class InnovationDetailFrag extends SimpleFrag implements
        ScrollListener, View.OnClickListener {

    protected InsuranceOrder order;
    ViewHelper detailComponent;
    DetailPanel pricePicker;
    ShareComponent shareComponent;

    private BuySuccessReceiver buySuccessReceiver;

    InnoDetailTab detailTab;
    private View tabAnchor;

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_innovation_detail;
    }

    @Override
    protected final void initView(Bundle bundle) {
        order = OrderHolder.getProduct();
        if (order == null) {
            close();
            return;
        }
        // -1 marks that no price has been picked yet; the order form treats a negative price as 0.
        order.selectedPrice = -1.0;

        FragmentActivity activity = getActivity();
        String type = order.type;
        // Only these five types get a panel; any other type leaves null, and the screen shows a
        // toast and closes. InnovationListFrag filters on the same five types before opening this
        // screen.
        detailComponent = "driving_accident".equals(type)
                ? new DrivingAccidentPanel(activity)
                : "driving_accident_driver".equals(type)
                ? new DriverAccidentPanel(activity, order)
                : "driving_accident_passenger".equals(type)
                ? new PassengerAccidentPanel(activity, order)
                : "novoilating_award".equals(type)
                ? new TakeAwardPanel(activity)
                : "keys_missing".equals(type)
                ? new KeyMissingPanel(activity) : null;
        if (detailComponent == null) {
            showToast(R.string.error_product_not_support);
            close();
            return;
        }

        // Registered only after the panel exists and unregistered in onDestroy.
        buySuccessReceiver = new BuySuccessReceiver(this);
        buySuccessReceiver.register();

        // init TitleBar
        TitleBarView titleBar = (TitleBarView) findView(R.id.titlebar);
        titleBar.setTitle(order.name);
        titleBar.setRightIcon(R.drawable.title_home);
        titleBar.rightButton.setOnClickListener(new ShareClickListener(this));

        // 配置价格显示
        TextView priceText = (TextView) findView(R.id.insurance_price);
        List<Double> prices = order.prices;
        int priceSize = prices.size();
        // A single price is shown at size 27. Several prices are shown at size 20 and joined with
        // slashes, so prices 10 and 20 give the two formatted amounts separated by "/"; a zero
        // first price is not formatted as an amount.
        if (priceSize == 1) {
            priceText.setText(InsuranceData.formatYen(prices.get(0)));
            priceText.setTextSize(27);
        } else {
            priceText.setTextSize(20);
            StringBuffer buffer = new StringBuffer();
            for (int index = 0; index < priceSize; index++) {
                double price = prices.get(index);
                if (index == 0 && price == 0.0) {
                    buffer.append("");
                } else {
                    buffer.append(InsuranceData.formatYen(price));
                }
                if (index != priceSize - 1) {
                    buffer.append("/");
                }
            }
            String priceString = buffer.toString();
            if (priceString.contains("")) {
                SpannableString spannableString = new SpannableString(priceString);
                spannableString.setSpan(new AbsoluteSizeSpan(18, true), 0,
                        "".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                priceText.setText(spannableString);
            } else {
                priceText.setText(priceString);
            }
        }

        ViewGroup scrollable = (ViewGroup) findView(R.id.info_content);
        // Detail views are added to the scrollable container 300 ms later.
        scrollable.postDelayed(new AddDetailViewsRunnable(this, scrollable), 300);

        DetailScrollView detailLayout = (DetailScrollView) findView(R.id.detail_content);

        // 自定义的TabLayout View
        tabAnchor = findView(R.id.tab_anchor);
        // The tab is bound to the panel, the scrollable content and the scroll view, and
        // onScrollChanged then repositions it.
        detailTab = (InnoDetailTab) findView(R.id.detail_tab);
        detailTab.bind(detailComponent, scrollable, order, detailLayout);
        detailLayout.setScrollListener(this);

        View masterView = findView(R.id.master_view);
        // ScrollPositionListener runs on every global layout pass of the root view.
        masterView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollPositionListener(this, detailLayout));

        TextView detail = (TextView) findView(R.id.insurance_detail);
        detail.setOnClickListener(this);
        // Called here only to disable the buy button when the product is outside its sale period.
        isWithinPeriod();
        if (priceSize == 1 && prices.get(0) == 0.0) {
            detail.setText("");
        }

        // 配置封面图片
        ImageView cover = (ImageView) findView(R.id.thumbnail_image);
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.placeholder)
                .showImageForEmptyUri(R.drawable.placeholder)
                .showImageOnFail(R.drawable.placeholder)
                .cacheInMemory(true)
                .displayer(ImageConfig.getDisplayer())
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        ImageLoaderHelper.getInstance().displayImage(order.imageUrl, cover, null, options);

        TextView title = (TextView) findView(R.id.tab_title);
        detailComponent.bindTitle(title);

        //Share
        shareComponent = (ShareComponent) findView(R.id.share_component);
        // Types not listed keep the share component's default type.
        if ("driving_accident".equals(order.type)) {
            shareComponent.setShareType(ShareType.DRIVING);

        } else if ("novoilating_award".equals(order.type)) {
            shareComponent.setShareType(ShareType.NOVOLATING);

        } else if ("keys_missing".equals(order.type)) {
            shareComponent.setShareType(ShareType.KEYMISS);
        }

        shareComponent.setShareListener(new ShareContentListener(this));

        //加载框
        handler.postDelayed(new DetailLoaderInitRunnable(this), 200);
    }

    @Override
    public final void onScrollChanged(int scrollY) {
        // The tab stays at the anchor until scrollY passes it, then moves with scrollY: with the
        // anchor at 400, scrollY 100 puts it at 400 and scrollY 650 puts it at 650.
        int top = Math.max(scrollY, tabAnchor.getTop());
        detailTab.layout(0, top, detailTab.getWidth(), top + detailTab.getHeight());
        // The tab also receives the raw scrollY for its own handling.
        detailTab.onScroll(scrollY);
    }

    /** 标题栏右侧按钮：打开分享面板 */
    static void openShare(InnovationDetailFrag frag) {
        frag.shareComponent.open();
    }

    private boolean isWithinPeriod() {
        // 服务器时间校验
        long now = order.serverTime;
        // Uses the server time carried by the order, not the device clock; both bounds are
        // inclusive. Outside the period the button is recolored and disabled, and nothing here
        // enables it again.
        boolean inPeriod = now >= order.startTime &&
                           now <= order.endTime;
        if (!inPeriod) {
            TextView detail = (TextView) findView(R.id.insurance_detail);
            detail.setBackgroundColor(Color.parseColor(""));
            detail.setEnabled(false);
        }
        return inPeriod;
    }

    @Override
    public final boolean onBackPressed() {
        if (shareComponent != null && shareComponent.isShowing()) {
            shareComponent.hide();
            return true;
        }

        if (pricePicker != null && pricePicker.isShown()) {
            pricePicker.hide();
            return true;
        }

        return super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.insurance_detail:
                if (isWithinPeriod()) {
                    //判断登录
                    if (order.loginRequired == 1 && order.userId == 0) {
                        showToast(R.string.error_goto_login);
                        return;
                    }

                    List<Double> prices = order.prices;
                    if (prices.size() > 1) {
                        // Created on first use and then reused; onBackPressed hides it while it is
                        // shown.
                        if (pricePicker == null) {
                            pricePicker = new DetailPanel(this);
                        }
                        pricePicker.show();
                    } else {
                        // With a single price, the panel handles the purchase directly.
                        detailComponent.buy();
                    }

                }

                break;

            default:

                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each field is null-checked because initView can close early, before these are set.
        if (shareComponent != null) {
            shareComponent.release();
        }

        if (buySuccessReceiver != null) {
            buySuccessReceiver.unregister();
        }

        if (order != null) {
            // Clears the price choice so a later visit starts without one.
            order.selectedPrice = -1;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
