/*
 * Keeps MarkDetailFrag in step with app-wide broadcasts. An insurance refresh copies the cached
 * quote into the page and the stored mark, and a purchase success or failure closes the page.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.common.receiver.BaseReceiver;

final class MarkDetailReceiver extends BaseReceiver {
    final MarkDetailFrag owner;

    MarkDetailReceiver(MarkDetailFrag markDetailFrag) {
        owner = markDetailFrag;
    }

    /**
     * The filter lists exactly the three actions handled in onReceive; a new case there needs its
     * action added here too.
     */
    protected final IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.sydalia.intent.action.insurance.refresh");
        filter.addAction("com.sydalia.intent.action.order.buySuccess");
        filter.addAction("com.sydalia.intent.action.order.buyFail");
        return filter;
    }

    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("com.sydalia.intent.action.insurance.refresh".equals(action)) {
            // SessionCache.current is read when the broadcast arrives; that one result object goes
            // to the price view, to markInfo and, through UserSession.update, into the session.
            owner.priceResult = SessionCache.current;
            owner.priceView.setData(owner.priceResult);
            owner.markInfo.priceResult = owner.priceResult;
            UserSession.update(owner.markInfo);
            return;
        } else if ("com.sydalia.intent.action.order.buySuccess".equals(action) || "com.sydalia.intent.action.order.buyFail".equals(action)) {
            owner.close();
        }
    }
}
