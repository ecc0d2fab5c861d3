/*
 * Connects pull-to-refresh on the mark list to MarkListFrag.loadData; MarkListCallback turns the
 * spinner off when the request finishes.
 */
package com.sydalia.android.core.ui.user.frag;

import android.support.v4.widget.SwipeRefreshLayout;

final class MarkListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final MarkListFrag owner;

    MarkListRefreshListener(MarkListFrag markListFrag) {
        owner = markListFrag;
    }


    public final void onRefresh() {
        this.owner.loadData();
    }
}
