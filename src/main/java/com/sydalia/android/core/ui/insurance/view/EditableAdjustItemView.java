/*
 * List row for one cover in the adjustment list. bind shows the name, price text, selection, the
 * extra toggle and the amount-option grid from an AdjustItemTag. Clicks are passed to the
 * InsuranceAdjustAdapter given to bind, and this view never changes the item's state itself. Grid
 * clicks go through AdjustItemClickListener and AdjustItemAdapter, which both receive this view
 * and can reach its package-level listener, selectedItem and adapter.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.model.InsuranceOption;
import com.sydalia.android.core.ui.insurance.adapter.InsuranceAdjustAdapter;
import common.widget.adapter.ItemAdapter;
import common.widget.dialog.DialogBuilder;

import java.util.ArrayList;

/**
 * 险种列表项(含网格)
 * @see InsuranceAdjustAdapter
 */
public class EditableAdjustItemView extends RelativeLayout implements OnClickListener {

    /**
     * Enabled only for editable items, and given no click listener here.
     */
    private View checkView;
    private RelativeLayout detailButton;
    private TextView nameView;
    private TextView premiumView;
    View selectView;
    private View extraView;
    private GridView gridView;
    /**
     * Set on each bind. bind must run before any click, because onClick calls into it.
     */
    InsuranceAdjustAdapter listener;

    ItemAdapter<InsuranceOption> adapter;
    /**
     * Holds the item that was last bound. Rebinding replaces it, so anything reading it through
     * this view gets the current item.
     */
    AdjustItemTag selectedItem;

    public EditableAdjustItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public EditableAdjustItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public EditableAdjustItemView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Inflates adjust_item2 into this layout. The findViewById calls below depend on its ids.
        inflate(getContext(), R.layout.adjust_item2, this);

        this.checkView = this.findViewById(R.id.abandon);
        this.nameView = (TextView) this.findViewById(R.id.text1);
        this.premiumView = (TextView) this.findViewById(R.id.detail_price);
        this.detailButton = (RelativeLayout) this.findViewById(R.id.detail);
        this.detailButton.setOnClickListener(this);
        this.selectView = this.findViewById(R.id.select);
        this.selectView.setOnClickListener(this);
        this.extraView = this.findViewById(R.id.extra);
        this.extraView.setOnClickListener(this);

        this.gridView = (GridView) this.findViewById(R.id.btns);
        // The grid adapter is created once with an empty list and refilled through setData in
        // bind, so a rebound row reuses the same adapter.
        adapter = new AdjustItemAdapter(this, getContext(), new ArrayList<InsuranceOption>());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdjustItemClickListener(this));
    }

    /**
     * The item is kept in selectedItem as well as in the click targets' tags. The grid's click
     * listener is given this view rather than the item.
     */
    public final void bind(AdjustItemTag item, InsuranceAdjustAdapter listener) {
        // listener and selectedItem are replaced on every bind, so a recycled row always acts on
        // its latest item.
        this.listener = listener;
        this.selectedItem = item;

        // editable decides whether both the check view and the select view are enabled.
        boolean enabled = item.editable;
        checkView.setEnabled(enabled);
        detailButton.setTag(item);
        extraView.setTag(item);
        selectView.setTag(item);
        // 险种名称
        nameView.setText(item.name);
        // The price text comes from item.detail and is cleared when there is none, so a reused row
        // never keeps an earlier item's price.
        if (item.detail != null) {
            this.premiumView.setText(item.detail.priceText);
        } else {
            this.premiumView.setText("");
        }
        // 是否选择此险种
        selectView.setSelected(item.selected);
        // Non-editable items cannot be toggled, but the select view still shows their
        // item.selected state.
        selectView.setEnabled(enabled);
        if (item.selected) { // 已选择

            // The extra toggle appears only for a selected item that offers it, and it shows
            // extraSelected.
            if (item.extraAvailable) {
                extraView.setVisibility(View.VISIBLE);
                extraView.setSelected(item.extraSelected);
            } else {
                extraView.setVisibility(View.GONE);
            }
            // 保险金额
            if (!item.options.isEmpty()) {
                gridView.setVisibility(View.VISIBLE);
                adapter.setData(item.options);
                if (item.chosenOption == null)
                    ToastUtil.show("请选择保险金额");
            } else {
                gridView.setVisibility(View.GONE);
            }
        } else { // 未选择
            // Unselected items hide both the extra toggle and the option grid.
            extraView.setVisibility(View.GONE);
            gridView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // All three click targets (detail, select, extra) are tagged with the same item in bind.
        final AdjustItemTag item = (AdjustItemTag) view.getTag();
        switch (view.getId()) {
            case R.id.detail:
                // Without detail there is nothing to put in the dialog, so a toast is shown
                // instead.
                if (item.detail == null) {
                    ToastUtil.show("无法查看详情");
                    return;
                }
                // Shows item.detail in a PriceItemView inside a dialog.
                PriceItemView itemView = new PriceItemView(getContext(), item.detail);
                new DialogBuilder(getContext())
                        .setContent(itemView)
                        .show();
                break;
            case R.id.select:
                // The toggle is handed to the adapter. This view does not change its own selected
                // state here.
                listener.toggleItem(item);
                break;
            // The extra toggle is forwarded only when the item is both editable and selected.
            // Otherwise the click does nothing.
            case R.id.extra:
                // 保险勾选, 且可选
                if (item.editable && item.selected)
                    listener.toggleExtra(item);
            default:
                break;
        }
    }

}
