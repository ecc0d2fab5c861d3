/*
 * Requests quotes from several insurers for the coverage chosen earlier and lists each reply as a
 * ComparePriceView. initViews reads the comparison from SessionCache.priceResult and builds the
 * summary and remark texts. requestQuote sends the request; QuoteCallback stores quoteParams and
 * calls buildViews. Each view later reports through QuoteSelectionCounter whether its company's
 * quote is loaded or pending. Two maps keyed by company id decide which container holds each view
 * and drive the progress bar. While pkMode is set, views are built selectable; back leaves that
 * mode, and the pk bar opens a comparison of at least two checked quotes.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.android.core.ui.insurance.view.ComparePriceView;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.LoadState;
import common.widget.LoadingBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 保险公司列表界面
 */
public class QutoteListFrag extends SimpleFrag implements View.OnClickListener {

    /**
     * Holds every view built by buildViews, whether or not it has been added to a container yet;
     * setSelectable and onDestroy walk this list.
     */
    List<ComparePriceView> views = new ArrayList<ComparePriceView>();
    /**
     * Set and cleared by QuoteCallback; while it is true, requestQuote returns immediately.
     */
    boolean requesting;
    protected LoadingBar loadingBar;
    /**
     * Stays null until a successful response arrives; clicks on the loading bar retry only while
     * it is null.
     */
    QuoteParams quoteParams;
    boolean pkMode;
    /**
     * The number of companies in quoteParams, set by buildViews; updateProgress uses it both as
     * the 100% mark and as the completion test.
     */
    int totalCompanies;
    private boolean hintShown;
    ScrollView scrollView;
    private ProgressBar progressBar;
    private TextView progressText;
    RelativeLayout progressLayout;
    View pkBar;
    private Cancelable request;

    protected ViewGroup loadedContainer;
    protected ViewGroup pendingContainer;

    /**
     * Map company ids to views and mirror the children added to pendingContainer and
     * loadedContainer; each map holds at most one view per company.
     */
    private Map<String, ComparePriceView> pendingViews = new HashMap<String, ComparePriceView>();
    private Map<String, ComparePriceView> loadedViews = new HashMap<String, ComparePriceView>();

    private TextView selectionText;
    private TextView remarkText;

    private PaymentHelper paymentHelper;
    View fadeView;
    SlideAnimator slideAnimator;
    FadeAnimator fadeAnimator;

    private ComparePriceResult compareResult;
    private boolean completed;

    /**
     * Remarks are put into the arguments only when non-empty, so initViews may find no arguments
     * at all.
     */
    public static void start(Context context, String remarks) {
        FragmentSpec spec = new FragmentSpec("车险报价", QutoteListFrag.class);
        if (!TextUtils.isEmpty(remarks)) {
            Bundle args = new Bundle();
            args.putString("param", remarks);
            spec.arguments = args;
        }
        SimpleFragAct.start(context, spec);
    }

    /**
     * Synchronized with onQuotePending because both change the maps and the containers. A company
     * first reported as pending is removed from the pending map and container, then added to the
     * loaded side unless it is already there; a repeated loaded report changes nothing.
     */
    synchronized void onQuoteLoaded(ComparePriceView view) {
        loadingBar.setState(LoadState.SUCCESS);
        if (!completed) {
            completed = true;
        }
        String companyId = view.getOffer().companyId;
        if (pendingViews.containsKey(companyId)) {
            pendingContainer.removeView(pendingViews.get(companyId));
            pendingViews.remove(companyId);
        }
        if (!loadedViews.containsKey(companyId)) {
            loadedViews.put(companyId, view);
            loadedContainer.addView(view);
            updateProgress();
        }
    }

    /**
     * A repeated pending report for the same company id is ignored.
     */
    synchronized void onQuotePending(ComparePriceView view) {
        loadingBar.setState(LoadState.SUCCESS);
        String companyId = view.getOffer().companyId;
        if (!pendingViews.containsKey(companyId)) {
            pendingViews.put(companyId, view);
            pendingContainer.addView(view);
            updateProgress();
        }
    }

    /**
     * 请求获取车险报价
     */
    final void requestQuote() {
        // Overlapping calls do nothing until QuoteCallback.onFinish clears the flag.
        if (requesting) return;
        if (!NetworkUtils.isConnected(getActivity())) {
            ToastUtil.show(R.string.str_pls_check_network);
            loadingBar.setState(LoadState.NOCONNECTION);
            return;
        }
        loadingBar.setState(LoadState.START, "正在连接保险公司，查询报价...");
        QuoteCallback callback = new QuoteCallback(this);
        // The handle is kept so that onDestroy can cancel an unfinished request.
        request = QuoteService.requestCompare(compareResult, callback);
    }

    /**
     * Progress counts every company that has answered, whether loaded or pending. Example with 10
     * companies, 3 loaded and 2 pending: round(100*5/10) = 50, plus a random amount from 0 up to
     * but not including 6, so the result is between 50 and 55; values above 100 are capped at 100.
     */
    private void updateProgress() {
        int success = loadedViews.size();
        int total = success + pendingViews.size();
        int progress = (int) (Math.round(100.0f * total / totalCompanies) + Math.random() * 6);
        progress = progress < 100 ? progress : 100;
        progressText.setText("已完成" + progress + "%,正在查询各大保险公司的报价");
        progressBar.setProgress(progress);

        // Once every company has answered, the text switches to a summary with the loaded count,
        // and the layout is hidden two seconds later.
        if (total == totalCompanies) {
            progressText.setTextColor(Color.parseColor("#4a4a4a"));
            progressText.setText("报价查询完毕，共有" + success + "家保险公司给出报价");
            progressLayout.postDelayed(new ProgressHideRunnable(this), 2 * 1000);
        }

        // The swipe hint replaces the waiting hint on the third answer, and only once per
        // fragment.
        if (!hintShown && loadedViews.size() + pendingViews.size() > 2) {
            hintShown = true;
            findView(R.id.swipe_hint).setVisibility(View.VISIBLE);
            findView(R.id.waiting_hint).setVisibility(View.GONE);
        }
    }


    /**
     * 根据报价列表返回，构建公司价格列表项
     */
    void buildViews() {
        // Views are only created, bound and made selectable according to pkMode here; they enter a
        // container later, through their listener's onLoaded or onPending.
        List<InsuranceCompany> companies = quoteParams.companies;
        totalCompanies = companies.size();
        for (int i = 0; i < totalCompanies; i++) {
            InsuranceCompany company = companies.get(i);
            ComparePriceView comparePriceView = new ComparePriceView(getActivity());
            comparePriceView.setListener(new QuoteSelectionCounter(this));
            comparePriceView.bind(company, quoteParams);
            comparePriceView.setSelectable(pkMode);
            views.add(comparePriceView);
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_companys;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // Needs SessionCache.priceResult to be set beforehand, as QuestionResultFrag and the price
        // tabs do before they open the next step.
        compareResult = SessionCache.priceResult;
        // Earlier selections are cleared on entry, and again in onDestroy.
        SessionCache.selectedQuotes.clear();
        Bundle args = getArguments();
        String remark = null;
        if (args != null) {
            remark = args.getString("param");
        }

        paymentHelper = new PaymentHelper(activity).init();
        selectionText = (TextView) findView(R.id.text_selection);
        final ComparePriceResult result = compareResult;
        // Builds the summary from each selected item's name. The price is added when it is not
        // hidden and is above 10; from 10000 up it is written in units of 10000 with 万, so 500000
        // gives 50万 while 5000 stays 5000. The 不计免赔 and 交强险 markers follow, and every entry ends
        // with 、.
        StringBuffer sb = new StringBuffer();
        sb.append("您选择了： ");

        for (AdjustItemTag tag : result.getSelectedItems()) {
            sb.append(tag.name);
            int price = tag.getPrice();
            if (!tag.isPriceHidden() && price > 10) {
                if (price >= 10000) sb.append((price / 10000) + "万");
                else sb.append(String.valueOf(price));
            }
            sb.append("、");
        }
        if (result.getNoDeductibleItems().size() > 0) sb.append("不计免赔、");
        if (result.compulsory.selected) sb.append("交强险、车船税、");
        // The last character becomes 。; whenever anything was appended, that character is the
        // trailing 、.
        sb = sb.replace(sb.length() - 1, sb.length(), "。");
        selectionText.setText(sb.toString());
        remarkText = (TextView) findView(R.id.car_remarks);
        // The remark line is made visible only for a non-empty remark, with its newlines stripped;
        // setText runs even when the remark is null.
        if (!TextUtils.isEmpty(remark)) {
            remarkText.setVisibility(View.VISIBLE);
            remark = remark.replaceAll("\n", "");
        }
        remarkText.setText(remark);
        scrollView = (ScrollView) findView(R.id.scrollView);
        progressLayout = (RelativeLayout) findView(R.id.progress_layout);
        progressText = (TextView) findView(R.id.progress_text);
        progressBar = (ProgressBar) findView(R.id.progress_bar);
        fadeView = findView(R.id.fade_view);
        pkBar = findView(R.id.pk_bar);
        pkBar.setOnClickListener(this);
        fadeAnimator = new FadeAnimator(this);
        slideAnimator = new SlideAnimator(this);

        loadedContainer = (ViewGroup) findView(R.id.loaded_container);
        pendingContainer = (ViewGroup) findView(R.id.pending_container);
        loadingBar = (LoadingBar) findView(R.id.loading);
        loadingBar.setOnClickListener(this);

        View layout = findView(R.id.comments_layout);
        // Posted so that the runnable runs on a later pass of the UI thread, after this method has
        // returned.
        layout.post(new QuoteListLayoutRunnable(this, layout));

        titleBar.setTitle("报价/PK");
        titleBar.rightButton.setText("报价/PK");
        titleBar.rightButton.setVisibility(View.VISIBLE);
        titleBar.rightButton.setTextColor(getColor(R.color.main_color));
        titleBar.rightButton.setOnClickListener(new ComparePkToggleListener(this));
        titleBar.postDelayed(new QuoteListRefreshRunnable(this), 200);
    }

    /**
     * 设置是否可以选择
     * <p/>
     * true 可以选择 ， false 不可以选择
     */
    public final void setSelectable(boolean selectable) {
        // Walks the views list rather than the containers, so views not yet added to a container
        // also change.
        for (int i = 0, size = views.size(); i < size; i++) {
            View child = views.get(i);
            if (child instanceof ComparePriceView) {
                ((ComparePriceView) child).setSelectable(selectable);
            }
        }
    }

    @Override
    public final boolean onBackPressed() {
        // In PK mode, back only leaves that mode: the pk bar slides out, fadeView fades out,
        // selection is switched off and the event is consumed. Otherwise the default back handling
        // runs.
        if (pkMode) {
            slideAnimator.hide();
            fadeAnimator.hide();
            pkMode = false;
            setSelectable(false);
            titleBar.setTitle("报价/PK");
            return true;
        }
        return super.onBackPressed();
    }

    public final int countSelected() {
        int selectedCount = 0;
        // Counts only checked views in loadedContainer, so pending quotes never count.
        for (int i = 0, count = loadedContainer.getChildCount(); i < count; i++) {
            View child = loadedContainer.getChildAt(i);
            if (child instanceof ComparePriceView) {
                if (((ComparePriceView) child).isChecked()) selectedCount++;
            }
        }
        return selectedCount;
    }

    @Override
    public void onClick(View view) {
        if (view == loadingBar) {
            // Retries only when the bar is idle and no quote list has arrived yet.
            if (!loadingBar.isLoading() && quoteParams == null) {
                requestQuote();
            }
        } else if (view == pkBar) {
            // The count toast appears on every click; the pk screen opens only when at least two
            // quotes are checked.
            int count = countSelected();
            ToastUtil.show("已选择" + count + "家");
            if (count < 2) {
                ToastUtil.show("请选择至少两个后再点击开始PK");
            } else {
                SimpleFragAct.start(activity, new FragmentSpec("报价PK", ComparePricePkFrag.class));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SessionCache.selectedQuotes.clear();
        if (paymentHelper != null) paymentHelper.release();
        // Cancels the quote request if one was made, then cancels each built view.
        if (request != null) request.cancel();

        for (ComparePriceView view : views) {
            view.cancel();
        }
    }
}
