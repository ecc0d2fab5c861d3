/*
 * Shows a list of adjustable items for the quote in SessionCache.current and sends the list's load
 * and failure callbacks to an AdjustPresenter. start opens this fragment inside a SimpleFragAct
 * titled with the company name. initViews creates the presenter and then an adapter over the
 * cached quote, and hands itself to both as their listener. A loaded item is selected through the
 * presenter, and a failed one is retried against the same cached quote. A retry request closes the
 * screen, the cancel button goes to the presenter, and onDestroy releases it.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.ui.insurance.adapter.InsuranceAdjustAdapter;
import com.sydalia.android.core.ui.insurance.support.AdjustListener;
import com.sydalia.android.core.ui.insurance.support.AdjustPresenter;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import android.view.View.OnClickListener;

public class InsuranceAdjustFrag extends SimpleFrag implements OnClickListener,
        AdjustListener {
    private InsuranceAdjustAdapter adapter;

    private ListView listView;

    private AdjustPresenter presenter;

    /**
     * result must be non-null and have a company, because its name becomes the title; initViews
     * reads its data from SessionCache.current, not from the "param" bundle entry.
     */
    public static void start(Context context, ComparePriceListResult result) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("param", result);

        String title = result.company.name;
        FragmentSpec fs = new FragmentSpec(title, InsuranceAdjustFrag.class, bundle);
        SimpleFragAct.start(context, fs);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.act_insurance_adjust;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        // The presenter is built before the adapter, so it is already set when listener callbacks
        // pass work to it.
        presenter = new AdjustPresenter(getActivity(), this);

        listView = (ListView) findView(R.id.listView);
        adapter = new InsuranceAdjustAdapter(getActivity(),
                SessionCache.current, this);
        listView.setAdapter(adapter);
        findView(R.id.btnCancel).setOnClickListener(this);
    }

    @Override
    public final void onAdjustLoaded(AdjustItemTag tag) {
        presenter.select(tag);
    }

    @Override
    public final void onAdjustFailed(AdjustItemTag tag) {
        // The retry uses the session's current quote, the same one the adapter was built from.
        presenter.retry(tag, SessionCache.current);
    }

    @Override
    public final void onRetry() {
        // A retry notice ends this screen instead of reloading the list here.
        close();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btnCancel:
            presenter.cancel();
            break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is still null if the fragment is destroyed before initViews ran.
        if (presenter != null) {
            presenter.release();
        }
    }
}
