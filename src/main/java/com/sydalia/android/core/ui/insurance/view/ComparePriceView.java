/*
 * Shows one insurance company's quote in a comparison list and lets the user pick it. bind takes
 * the company and QuoteParams and looks for a cached quote in SessionCache for the same car, city,
 * company and model. It either shows that quote at once, or starts a spinner and sends a
 * QuoteService request with a ComparePriceCallback holding this view. showQuote fills price, note
 * and excluded coverage, showResult shows a failed or error outcome, and both return at once after
 * cancel. Selection is shared through SessionCache.selectedQuotes, capped at three using the
 * SelectionCounter listener's count, and a tap on the row can open InsuranceDetailFrag with a copy
 * of the quote.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;
import com.sydalia.android.core.data.quote.model.InsuranceSubItem;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import com.sydalia.android.core.ui.insurance.frag.InsuranceDetailFrag;
import com.sydalia.android.core.ui.insurance.support.SelectionCounter;
import com.sydalia.android.util.Analytics;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.image.ImageConfig;
import com.sydalia.common.image.ImageLoaderHelper;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 报价列表项
 */
public class ComparePriceView extends RelativeLayout implements OnClickListener {

    private TextView loadingText;
    private TextView errorView;
    private TextView noteView;
    private TextView excludedView;
    /** 点击区域 */
    private View clickArea;
    /**
     * Built once in init and reused for every preload: the default picture for loading, empty URI
     * and failure, cached in memory and on disk, decoded as RGB_565.
     */
    private DisplayImageOptions imageOptions;
    /** 内容部分 */
    private View contentView;
    /** 头部图标 */
    public ImageView iconView;
    /** 选中框 */
    public ImageView checkBox;
    /** 公司名称 */
    public TextView titleView;
    /** 保费数额 */
    public TextView priceView;
    /** 刷新图标 */
    public ImageView refreshView;
    /** 暂存车辆Id */
    public long carId;
    /** 暂存cityId */
    public long cityId;
    /** 暂存modelCode */
    public String modelCode;
    /** 此对象公司报价 */
    InsuranceCompany offer;
    /** 报价结果对象 */
    private ComparePriceListResult quote;
    /** 是否允许选择 */
    private boolean selectable;
    /** 选择数据加入监听 */
    private SelectionCounter listener;
    /** 请求句柄 */
    private Cancelable requestHandle;
    /** 是否取消 */
    private boolean cancelled;
    /** 请求中 */
    boolean requesting;

    public ComparePriceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ComparePriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ComparePriceView(Context context) {
        super(context);
        init();
    }

    private void requestQuote() {
        // 安全检查
        if (requesting)
            return;
        // Without a connection the row goes straight to the failure display with null data, which
        // re-enables the click area so a tap can retry.
        if (!NetworkUtils.isConnected(getContext())) {
            ToastUtil.show(R.string.no_connection);
            // 显示网络错误
            showResult(null);
            return;
        }
        // 开始请求
        ComparePriceCallback callback = new ComparePriceCallback(this);
        // offer must already be set, as bind does first; the handle is kept so cancel can stop
        // this request.
        requestHandle = QuoteService.requestQuote(carId, cityId, modelCode, this.offer.companyId, callback);
    }

    /**
     * 显示请求失败或错误结果
     */
    void showResult(ComparePriceListResult data) {
        // After cancel, late results change nothing.
        if (cancelled)
            return;
        if (listener != null)
            listener.onPending(this);

        // Default failure state: spinner stopped and hidden, error text shown, click area enabled
        // so a tap retries through onClick.
        loadingText.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        refreshView.clearAnimation();
        refreshView.setVisibility(View.GONE);
        this.clickArea.setEnabled(true);
        // 错误
        if (data != null && !TextUtils.isEmpty(data.errorCode)) {
            findViewById(R.id.compare_detail).setEnabled(false);
            this.clickArea.setEnabled(false);
            // 显示
            errorView.setText(data.errorMessage);
            errorView.setTextColor(0xff888888);
        }
    }

    /** 直接显示一份已有的报价(收藏详情) */
    public final void setData(ComparePriceListResult data) {
        // offer is not set here; showQuote sets it from data.company.
        this.iconView.setImageResource(data.company.logoRes);
        this.titleView.setText(data.company.name);
        showQuote(data);
    }

    /**
     * 显示报价结果
     */
    final void showQuote(ComparePriceListResult data) {
        // Cancelled rows ignore results, as in showResult.
        if (cancelled)
            return;
        if (listener != null)
            listener.onLoaded(this);
        this.quote = data;
        // offer is replaced by the quote's own company, so later taps and the detail title use the
        // company from the result.
        this.offer = quote.company;

        // The check box, disabled since init, becomes usable only once a quote is shown, and the
        // click area is swapped for the content view.
        checkBox.setEnabled(true);
        clickArea.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);

        // 报价金额
        if (quote != null) {
            double summation = quote.totalPrice;
            String price = String.valueOf(summation);
            // String.valueOf(Double.NaN) is "NaN". NaN and 0 both show ￥0, and other totals use
            // "0.00": 3456.7 gives ￥3456.70, and 1234.567 gives ￥1234.57.
            priceView.setText("NaN".equals(price) ? "￥0"
                    : summation == 0.0 ? "￥0" : "￥" + new DecimalFormat("0.00").format(summation));
        }
        // Reapplies the stored selectable flag now that a quote exists, since setSelectable only
        // changes the check box while quote is non-null.
        this.setSelectable(selectable);

        // 公司备注
        String memo = quote.company.memo;
        // The note is only ever shown here; its color may already be red from bind.
        if (!TextUtils.isEmpty(memo)) {
            noteView.setText(memo);
            noteView.setVisibility(View.VISIBLE);
        }
        // 不报价险种
        List<AdjustItemTag> excluded = quote.getExcludedItems();
        if (!excluded.isEmpty()) {
            StringBuilder sb = new StringBuilder("报价不含 ");
            for (AdjustItemTag subitem : excluded) {
                // Compulsory items add fixed text instead of their name: premium 0 adds
                // "交强险、车船税、", a positive premium with zero tax adds only "车船税、", and any other
                // compulsory item adds nothing.
                if (subitem.isCompulsory()) {
                    if (subitem.premium == 0) {
                        sb.append("交强险、车船税、");
                        continue;
                    }
                    if (subitem.premium > 0 && subitem.tax == 0) {
                        sb.append("车船税、");
                    }
                    continue;
                }
                // Other items add their name and a separator; excluded items A and B give "报价不含
                // A、B、", trimmed below to "报价不含 A、B". If nothing was appended, the trim removes
                // the space after the prefix instead.
                sb.append(subitem.name).append("、");
            }
            // 去除最后逗号
            sb.deleteCharAt(sb.length() - 1);
            // 绑定显示
            excludedView.setText(sb.toString());
            excludedView.setVisibility(View.VISIBLE);
        }
        // 预加载logo
        preloadImages(data);
    }

    /**
     * 预加载图标
     */
    private void preloadImages(ComparePriceListResult data) {
        // 添加公司图标预加载
        List<InsuranceSubItem> list = data.company.subItems;
        // Each sub item's icon and image are loaded into the loader's memory and disk caches with
        // imageOptions, with no target view, so later displays can come from cache.
        if (!list.isEmpty()) {
            for (InsuranceSubItem item : list) {
                // 尝试预加载公司logo
                ImageLoaderHelper.getInstance().loadImage(item.iconUrl, imageOptions);
                ImageLoaderHelper.getInstance().loadImage(item.imageUrl, imageOptions);
            }
        }
    }

    /**
     * 初始化
     */
    private void init() {
        // Runs from every constructor; all views are looked up here, so the other methods rely on
        // them being set.
        View view = inflate(getContext(), R.layout.compare_result_item, this);

        this.iconView = (ImageView) view.findViewById(R.id.image1);
        this.checkBox = (ImageView) findViewById(R.id.compare_select);
        this.titleView = (TextView) view.findViewById(R.id.text1);
        this.priceView = (TextView) view.findViewById(R.id.premium);
        this.refreshView = (ImageView) view.findViewById(R.id.refresh);
        this.loadingText = (TextView) findViewById(R.id.loading_text);
        this.refreshView.setOnClickListener(this);
        this.findViewById(R.id.compare_detail).setOnClickListener(this);
        this.errorView = (TextView) findViewById(R.id.text5);
        this.noteView = (TextView) findViewById(R.id.text3);
        this.excludedView = (TextView) findViewById(R.id.text4);
        this.clickArea = findViewById(R.id.show);
        this.contentView = findViewById(R.id.comparepriceListItemContent);
        this.clickArea.setOnClickListener(this);
        // The check box starts disabled and only showQuote enables it, so it can't be toggled
        // before a quote arrives.
        this.checkBox.setEnabled(false);
        this.checkBox.setOnClickListener(this);
        imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.default_pic)
                .showImageForEmptyUri(R.drawable.default_pic).showImageOnFail(R.drawable.default_pic)
                .cacheInMemory(true).cacheOnDisk(true).displayer(ImageConfig.getDisplayer())
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    private void startLoading() {
        loadingText.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        refreshView.setVisibility(View.VISIBLE);
        // Disabling the click area keeps taps from starting another request while this one loads.
        this.clickArea.setEnabled(false); // 禁用
        refreshView.clearAnimation();
        // Rotation around the view's center, one turn per 700 ms, linear and repeating until
        // showResult clears it.
        RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        rotate.setDuration(700L);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        refreshView.startAnimation(rotate);
    }

    /**
     * 切换选择
     */
    private void toggleSelection() {
        // Without a quote there is nothing to add to the shared selection.
        if (this.quote == null)
            return;
        // 切换
        final boolean selected = !this.checkBox.isSelected();
        if (selected) {
            // Selecting reads the count from the listener, so one must be set; with three already
            // counted the box stays unchecked and a toast explains the limit.
            if (listener.getSelectedCount() < 3) {
                this.checkBox.setSelected(true);
                SessionCache.selectedQuotes.add(quote);
            } else if (listener.getSelectedCount() >= 3) {
                ToastUtil.show("最多只能选择三家保险公司");
            }
        } else {
            this.checkBox.setSelected(false);
            // Unchecking removes the same quote object from SessionCache.selectedQuotes.
            SessionCache.selectedQuotes.remove(quote);
        }
    }

    /** 公司报价 */
    public final InsuranceCompany getOffer() {
        return offer;
    }

    /**
     * 加载公司报价(有缓存时直接显示, 否则请求报价)
     */
    public final void bind(InsuranceCompany info, QuoteParams params) {
        // offer is set first because requestQuote reads its companyId.
        this.offer = info;

        // 报价保存车辆号
        this.carId = params.carId;
        // Car, city and model are kept so a later retry from onClick repeats the same request.
        this.cityId = params.cityId;
        this.modelCode = params.modelCode;
        // 搜索同车型缓存
        this.quote = SessionCache.findQuote(this.carId, this.cityId, offer.companyId, this.modelCode);
        // 部分公司备注以红色显示
        if (InsuranceCompany.isPromoted(info) || InsuranceCompany.isRecommended(info) || InsuranceCompany.isFeatured(info)) {
            this.noteView.setTextColor(Color.RED);
        }
        this.iconView.setImageResource(info.logoRes);
        this.titleView.setText(info.name);

        // 无缓存时请求报价, 否则直接显示
        if (this.quote == null) {
            startLoading();
            requestQuote();
        } else {
            showQuote(quote);
        }
    }

    /** 供监听添加 */
    public final void setListener(SelectionCounter listener) {
        this.listener = listener;
    }

    public final void setSelectable(boolean selectable) {
        this.selectable = selectable;
        // Before a quote arrives only the flag is stored; showQuote applies it to the check box.
        if (quote != null) {
            this.checkBox.setVisibility(selectable ? View.VISIBLE : View.GONE);
        }
    }

    /** 停止请求, 锁定此对象 */
    public final void cancel() {
        // cancelled is never cleared here, so from now on both result methods return at once.
        this.cancelled = true;
        if (requestHandle != null)
            this.requestHandle.cancel();
    }

    public final boolean isChecked() {
        // Selection state lives in the check box's selected flag rather than a separate field.
        return checkBox.isSelected();
    }

    @Override
    public void onClick(View view) {
        // A tap on the row or the detail button is one action: with a quote and selection on it
        // toggles the check box, with a quote and selection off it opens details, and without a
        // quote it retries unless a request is running. A quote with an error code makes the tap
        // do nothing.
        boolean clickDetail = view == this.clickArea
                || view.getId() == R.id.compare_detail;
        // 点击详情
        if (clickDetail) {
            // 无报价数据或报价无错误
            if (quote == null || TextUtils.isEmpty(quote.errorCode)) {
                if (selectable && this.quote != null) {
                    toggleSelection();
                } else {
                    if (this.quote != null) {
                        try {
                            // The detail screen gets a copy through SessionCache. If copying
                            // fails, the previous quote stays and the screen still opens.
                            SessionCache.current = this.quote.copy();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        // 跳转报价详情
                        SimpleFragAct.start(getContext(), new FragmentSpec(offer.name,
                                InsuranceDetailFrag.class));
                    } else if (!requesting) { // 请求报价
                        // A retry is logged as an analytics event before the spinner and request
                        // start.
                        Analytics.onEvent("jia_reprice");
                        // 开始异步加载
                        startLoading();
                        // 请求报价
                        requestQuote();
                    }
                }
            }
        } else if (view.getId() == R.id.compare_select) {
            toggleSelection();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
