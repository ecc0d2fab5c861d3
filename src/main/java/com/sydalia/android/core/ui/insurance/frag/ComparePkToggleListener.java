/*
 * Flips the quote list fragment's pkMode on each click, but only once quoteParams is set, then
 * syncs selectability, the right title button's text and two animators to the new mode.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

import com.android.util.toast.ToastUtil;

final class ComparePkToggleListener implements View.OnClickListener {
    /**
     * Fragment
     */
    final QutoteListFrag fragment;

    ComparePkToggleListener(QutoteListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // A null quoteParams means no quote data yet; the toast asks the user to wait and pkMode
        // is left unchanged.
        if (this.fragment.quoteParams == null) {
            ToastUtil.show("数据加载完成后才能报价PK哦");
        } else {
            this.fragment.pkMode = !this.fragment.pkMode; // 更改pkMode值
            this.fragment.setSelectable(this.fragment.pkMode);
            if (this.fragment.pkMode) {
                // Entering PK mode scrolls back to the top before the overlays are shown.
                this.fragment.scrollView.scrollTo(0, 0);
                this.fragment.titleBar.rightButton.setText("取消");
                this.fragment.slideAnimator.show();
                this.fragment.fadeAnimator.show();
            } else {
                this.fragment.titleBar.rightButton.setText("报价/PK");
                this.fragment.slideAnimator.hide();
                this.fragment.fadeAnimator.hide();
            }
        }
    }
}
