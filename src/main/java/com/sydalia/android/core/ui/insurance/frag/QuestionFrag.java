/*
 * Questionnaire step of the quote flow. It takes a Questionnaire from the session cache or loads
 * it over the network, and shows the questions in an animated list whose header highlights how
 * many users were helped. Answers are submitted only when every question has a selected option.
 * Skipping submits an empty list instead. A loading dialog covers the request, and the callbacks
 * hold this fragment. onDestroy cancels both requests and releases the payment helper.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.net.RequestManager;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.haarman.listviewanimations.b.a.AnimationAdapter;
import com.sydalia.android.R;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.OptionItem;
import com.sydalia.android.core.data.quote.model.QuestionItem;
import com.sydalia.android.core.data.quote.parser.QuestionnaireParser;
import com.sydalia.android.core.data.quote.result.Questionnaire;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.insurance.adapter.QuestionAdapter;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.android.core.ui.insurance.support.ViewClickListener;
import com.sydalia.common.SimpleFrag;
import com.sydalia.android.util.Analytics;

import common.widget.LoadState;
import common.widget.LoadingBar;
import common.widget.dialog.loading.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class QuestionFrag extends SimpleFrag implements View.OnClickListener,
        ViewClickListener {
    private long carId;

    private long planId;

    private PaymentHelper paymentHelper;

    Questionnaire questionnaire;

    private TextView skipButton;

    LoadingBar loadingBar;

    private TextView questionText;

    private Cancelable loadHandle;

    private Cancelable submitHandle;

    boolean loadInProgress;

    @Override
    protected final int getLayoutId() {
        return R.layout.act_question;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // carId and planId are read once at setup and used for the submit request.
        carId = UserSession.current().id;
        planId = UserSession.current().planId;
        Analytics.onEvent("question");

        // With no title bar there is no skip button, and onClick never matches skipButton.
        if (titleBar != null) {
            titleBar.setRightText("跳过");
            skipButton = titleBar.rightText;
            skipButton.setTextColor(getColor(R.color.tool_blue));
            skipButton.setOnClickListener(this);
        }

        loadingBar = (LoadingBar) findView(R.id.loadingBar);
        loadingBar.setOnClickListener(this);
        paymentHelper = new PaymentHelper(context).init();

        loadQuestionnaire();
    }

    /**
     * questionnaire must be non-null. onClick checks this for skip, and answer taps come from the
     * adapter, which exists only after showQuestionnaire.
     */
    private void submit(View view, boolean skip) {
        Context context = getActivity().getApplicationContext();
        if (!NetworkUtils.isConnected(context)) {
            ToastUtil.show(R.string.check_network);
            return;
        }

        if (skip) {
            Analytics.onEvent("question_skip");
        } else {
            Analytics.onEvent("question_finish");
        }

        List<QuestionItem> data = questionnaire.questions;
        boolean finished = true;
        // Every question needs at least one selected option, and the scan stops at the first
        // unanswered one. With three questions and none chosen in the second, finished is false, a
        // toast shows and no request is sent.
        if (!skip) {
            for (QuestionItem item : data) {
                boolean selected = false;
                for (OptionItem option : item.options) {
                    if (option.selected) {
                        selected = true;
                        break;
                    }
                }

                if (!selected) {
                    finished = false;
                    break;
                }
            }
        }

        if (!finished) {
            showToast("请您完成所有问卷后再提交");
            return;
        }

        LoadingDialog dialog = LoadingDialog.show(context, "方案提交中...");
        // A skip sends an empty list, so any choices made before skipping are dropped.
        submitHandle = QuoteService.submitQuote(carId, planId, skip ? new ArrayList<QuestionItem>()
                : data, new QuestionSubmitCallback(this, view, dialog));
    }

    @Override
    public final void onViewClick(View view) {
        submit(view, false);
    }

    @Override
    public void onClick(View view) {
        if (view == skipButton) {
            // Skipping is refused until the data has loaded, because submit reads
            // questionnaire.questions.
            if (questionnaire == null) {
                showToast("请等待数据加载完成");
                return;
            }
            submit(view, true);
        } else if (view == loadingBar) {
            // Tapping the bar retries only when no load is running.
            if (!loadingBar.isLoading()) {
                loadQuestionnaire();
            }
        }
    }

    private void loadQuestionnaire() {
        // 1. 从session cache中加载
        Questionnaire cache = SessionCache.questionnaire();
        // A cached questionnaire is shown at once, with no network request.
        if (cache != null) {
            this.questionnaire = cache;
            showQuestionnaire();
            return;
        }

        // This method only reads loadInProgress and never sets it.
        if (!loadInProgress) {
            if (!NetworkUtils.isConnected(getActivity().getApplicationContext())) {
                showToast(R.string.check_network);
                // The NOCONNECTION state leaves the bar tappable, and a tap retries the load.
                loadingBar.setState(LoadState.NOCONNECTION);
            } else {
                QuestionLoadCallback callback = new QuestionLoadCallback(this);
                // The handle is kept so onDestroy can cancel the request.
                ApiRequest request = new ApiRequest(ApiUrls.questionnaireUrl, callback, new QuestionnaireParser());
                request.setParams(request.buildParams());
                loadHandle = RequestManager.getInstance().add(request);
            }
        }
    }

    final void showQuestionnaire() {
        // Binds the skip button again in the same way as initViews.
        if (titleBar != null) {
            titleBar.setRightText("跳过");
            skipButton = titleBar.rightText;
            skipButton.setTextColor(getColor(R.color.tool_blue));
            skipButton.setOnClickListener(this);
        }

        ListView listView = (ListView) findView(R.id.question_list);
        View header = LayoutInflater.from(getActivity().getApplicationContext()).inflate(
                R.layout.article_header_tool_question, null);
        questionText = (TextView) header.findViewById(R.id.question_text);
        // The adapter starts empty and is filled only after it is wrapped in the animation
        // adapter.
        QuestionAdapter adapter = new QuestionAdapter(getActivity(), this, new ArrayList<QuestionItem>());

        // The header is added before setAdapter, which older Android versions require for
        // ListView.
        listView.addHeaderView(header);
        AnimationAdapter animationAdapter = new AnimationAdapter(adapter);
        animationAdapter.setListView(listView);
        listView.setAdapter(animationAdapter);
        adapter.setData(questionnaire.questions);

        // 高亮已经帮助的用户数量
        String maxCountText = String.valueOf(questionnaire.userCount);
        String base = "已经成功地帮助";
        String end = "用户完成了投保方案的选择";
        // The highlight starts right after the seven-character prefix. With a userCount of 1234,
        // the span covers characters 7 to 11.
        int beginPos = base.length();
        int endPos = beginPos + maxCountText.length();
        String s = base + maxCountText + end;
        SpannableString countText = new SpannableString(s);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking the highlight
        // colour.
        countText.setSpan(new ForegroundColorSpan(Color.parseColor("#f0a83c")), beginPos, endPos,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        questionText.setText(countText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadHandle != null) {
            loadHandle.cancel();
        }
        if (submitHandle != null) {
            submitHandle.cancel();
        }
        if (paymentHelper != null) {
            paymentHelper.release();
        }
    }
}
