package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

import com.android.util.ui.ToastUtil;

final class ComparePkToggleListener implements View.OnClickListener {
    /**
     * Fragement
     */
    final QutoteListFrag fragment;

    ComparePkToggleListener(QutoteListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Until quote data arrives, the toggle only shows a toast and pkMode stays unchanged.
        if (this.fragment.quoteData == null) {
            ToastUtil.show("数据加载完成后才能报价PK哦");
        } else {
            this.fragment.pkMode = !this.fragment.pkMode; // 更改pkMode值
            this.fragment.setPkMode(this.fragment.pkMode);
            if (this.fragment.pkMode) {
                // Entering PK mode scrolls back to the top and relabels the action button. Leaving
                // it restores the label.
                this.fragment.scrollView.scrollTo(0, 0);
                this.fragment.getActionButton().setText("取消");
                // Both panels always follow the new mode together.
                this.fragment.pricePanel.enterPkMode();
                this.fragment.pkPanel.enterPkMode();
            } else {
                this.fragment.getActionButton().setText("报价/PK");
                this.fragment.pricePanel.exitPkMode();
                this.fragment.pkPanel.exitPkMode();
            }
        }
    }
}
