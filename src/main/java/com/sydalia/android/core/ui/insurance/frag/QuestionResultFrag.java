/*
 * Shows the result of a question flow: a price list built from a PersonalityResult, with an
 * optional header describing the matched profile. The result arrives serialized in the fragment
 * arguments. Item selection changes go to an AdjustPresenter. The next-step button stores the
 * result in SessionCache.priceResult and then opens the insurance-expiry step with the current car
 * info. A PaymentHelper is created along with the views and released in onDestroy.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.insurance.response.PersonalityResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.adapter.PriceListAdapter;
import com.sydalia.android.core.ui.insurance.support.AdjustListener;
import com.sydalia.android.core.ui.insurance.support.AdjustPresenter;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.ui.TitleBarView;

import java.util.HashMap;

/**
 * 问答结果页
 */
public class QuestionResultFrag extends SimpleFrag implements View.OnClickListener, AdjustListener {

    /**
     * Maps a profile name to an avatar drawable. The map is static, so it is filled once when the
     * first header is built and is shared by every instance.
     */
    private static HashMap<String, Integer> avatarIcons = new HashMap<String, Integer>();
    private ListView listView;
    private PriceListAdapter adapter;
    private PersonalityResult result;
    private AdjustPresenter presenter;
    private boolean showPersonInfo;
    private PaymentHelper paymentHelper;

    /**
     * Always passes false for KEY_PERSONINFO, so pages opened through this method show no profile
     * header.
     */
    public static void start(Context context, PersonalityResult res) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_RESPONSE", res);
        args.putBoolean("KEY_PERSONINFO", false);
        FragmentSpec spec = new FragmentSpec(R.string.str_question_result, QuestionResultFrag.class, args);
        spec.setFullScreen(true);
        SimpleFragAct.start(context, spec);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_question_result;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // Both values come from the arguments written in start(); the result is used by the
        // header, the adapter and onClick.
        result = (PersonalityResult) getArguments().getSerializable("KEY_RESPONSE");
        showPersonInfo = getArguments().getBoolean("KEY_PERSONINFO");
        TitleBarView titleBar = (TitleBarView) findView(R.id.title_bar_view);
        titleBar.setTitle(R.string.str_question_result);
        // Back-button clicks also arrive in onClick, which closes the page when the clicked id is
        // the title bar's left button.
        titleBar.backButton.setOnClickListener(this);
        presenter = new AdjustPresenter(getActivity(), this);
        listView = (ListView) findView(R.id.list);

        if (showPersonInfo) {
            View infoView = View.inflate(getActivity(), R.layout.view_personality_info, null);
            ImageView imageView = (ImageView) infoView.findViewById(R.id.avatar);
            TextView nameText = (TextView) infoView.findViewById(R.id.name);
            TextView desText = (TextView) infoView.findViewById(R.id.des);
            View noteContainer = infoView.findViewById(R.id.note_container);
            String key = result.name;
            // Filled only while empty, so the entries are added once per process.
            if (avatarIcons.isEmpty()) {
                avatarIcons.put("无名氏", R.drawable.avatar01);
                avatarIcons.put("90后萌妹子", R.drawable.avatar04);
                avatarIcons.put("90后女汉子", R.drawable.avatar05);
                avatarIcons.put("90后宅男", R.drawable.avatar06);
                avatarIcons.put("90后猛男", R.drawable.avatar07);

                avatarIcons.put("稳健型淑女", R.drawable.avatar08);
                avatarIcons.put("稳健型御姐", R.drawable.avatar09);
                avatarIcons.put("稳健型宅男", R.drawable.avatar10);
                avatarIcons.put("稳健型猛男", R.drawable.avatar11);

                avatarIcons.put("成熟型女司机", R.drawable.avatar02);
                avatarIcons.put("成熟型男司机", R.drawable.avatar03);
            }
            // An unknown profile name, or a name mapped to 0, falls back to avatar01.
            Integer icon = avatarIcons.get(key);
            imageView.setImageResource(icon != null && icon != 0 ? icon : R.drawable.avatar01);
            nameText.setText(result.name);
            desText.setText(result.description);

            // With a note, the note container is made visible and the text is filled in; without
            // one, only the note title is hidden.
            if (!TextUtils.isEmpty(result.note)) {
                noteContainer.setVisibility(View.VISIBLE);
                ((TextView) infoView.findViewById(R.id.note)).setText(result.note);
            } else {
                infoView.findViewById(R.id.note_title).setVisibility(View.GONE);
            }

            // The header becomes the list's first row, ahead of the adapter's items, so list
            // positions shift by one while it is present.
            listView.addHeaderView(infoView);
        }

        adapter = new PriceListAdapter(activity, result);
        listView.setAdapter(adapter);
        paymentHelper = new PaymentHelper(activity).init();
        findView(R.id.next_step).setOnClickListener(this);
    }

    @Override
    public final void onItemSelected(AdjustItemTag item) {
        presenter.onItemSelected(item);
    }

    @Override
    public final void onItemDeselected(AdjustItemTag item) {
        // Unlike a selection, a deselection also hands the current result to the presenter.
        presenter.onItemDeselected(item, result);
    }

    @Override
    public final void onAdjustCleared() {
    }

    /**
     * The own title bar's back closes the page. Proceeding needs a network connection and at
     * least one selected item.
     */
    @Override
    public void onClick(View v) {
        // Only the back button and next_step register this listener, so any other id reaching the
        // proceed branch is the next-step button.
        if (v.getId() == R.id.title_left_button) {
            close();
        } else if (NetworkUtils.isConnected(getActivity())) {
            // Scans result.items and stops at the first selected item; an empty list leaves the
            // flag false, which leads to the toast below.
            boolean hasCheckedItem = false;
            for (AdjustItemTag item : result.items) {
                if (item.selected) {
                    hasCheckedItem = true;
                    break;
                }
            }
            if (!hasCheckedItem) {
                ToastUtil.show("亲，您还没有投保任何主险种呢!");
                return;
            }
            // This is shared state for later screens; for example, QutoteListFrag.initViews reads
            // SessionCache.priceResult as its compareResult.
            SessionCache.priceResult = result;
            CarInfo carInfo = UserSession.current();
            InsuranceExpireAct.start(getActivity(), carInfo);
        } else {
            showToast(R.string.str_pls_check_network);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initViews has created the helper.
        if (paymentHelper != null) paymentHelper.release();
    }
}
