/*
 * Shows one coverage row of a price list. bind fills the name, premium text, status label and
 * badge from an AdjustItemTag, and attaches that same item as the tag of the detail, check and
 * status views. Tapping the detail area reads the item back from the tapped view's tag and opens a
 * dialog holding a PriceItemView for the item's detail. bind must therefore run before the row is
 * clicked.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.ui.insurance.adapter.PriceListAdapter;
import common.widget.dialog.DialogBuilder;

/**
 * 险种列表项
 * @see PriceListAdapter
 */
public class AdjustItemView extends RelativeLayout implements OnClickListener {

    private View toggleView;
    private RelativeLayout detailButton;
    private TextView nameView;
    private TextView premiumView;
    private View checkView;
    private TextView badgeView;
    private TextView priceView;

    private PriceListAdapter callback;

    public AdjustItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public AdjustItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public AdjustItemView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.adjust_item, this);

        this.toggleView = this.findViewById(R.id.abandon);
        this.detailButton = (RelativeLayout) this.findViewById(R.id.detail);
        // Only the detail area is registered with this click listener; the other tagged views get
        // no listener here.
        this.detailButton.setOnClickListener(this);
        this.nameView = (TextView) this.findViewById(R.id.text1);
        this.premiumView = (TextView) this.findViewById(R.id.detail_price);
        this.checkView = this.findViewById(R.id.check);
        this.badgeView = (TextView) this.findViewById(R.id.badge);
        this.priceView = (TextView) this.findViewById(R.id.insure_state);
    }

    public final void bind(AdjustItemTag item, PriceListAdapter callback) {
        this.callback = callback;

        // A non-editable item disables the toggle and removes the check mark from the layout
        // entirely (GONE, not INVISIBLE).
        boolean enabled = item.editable;
        toggleView.setEnabled(enabled);
        this.checkView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        // The same item is tagged on three views so a click handler can read it back from
        // whichever view was tapped.
        detailButton.setTag(item);
        this.checkView.setTag(item);
        priceView.setTag(item);
        // Premium text comes from the item's detail; without a detail the text is cleared so a
        // reused row shows no old value.
        if (item.detail != null) {
            this.premiumView.setText(item.detail.priceText);
        } else {
            this.premiumView.setText("");
        }
        // 险种名称
        nameView.setText(item.name);
        // 投保状态
        this.priceView.setText(item.options.isEmpty() ? "投保" : item.chosenOption != null ? item.chosenOption.label : "未投保");
        this.badgeView.setVisibility(item.extraAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        // The item comes from the tapped view's tag, which bind sets on the detail view.
        final AdjustItemTag item = (AdjustItemTag) view.getTag();
        switch (view.getId()) {
            case R.id.detail:
                if (item.detail == null) {
                    ToastUtil.show("无法查看详情");
                    return;
                }
                PriceItemView itemView = new PriceItemView(getContext(), item.detail);
                new DialogBuilder(getContext())
                        .setContent(itemView)
                        .show();
                break;
        }
    }
}
