/*
 * Switches the app between two API hosts on each click. It updates AppConfig.host, rewrites the
 * URL strings held in ApiUrls to point at the new host, and clears session data and caches. It
 * then stores the host for the settings screen, broadcasts a logout and closes the current
 * activity.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.content.Intent;
import android.view.View;

import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.quote.cache.PriceTabBinder;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.common.AppConfig;

import java.lang.reflect.Field;

final class HostToggleListener implements View.OnClickListener {
    final MockFrag frag;

    HostToggleListener(MockFrag mockFrag) {
        frag = mockFrag;
    }

    @Override
    public final void onClick(View v) {
        boolean selected = !v.isSelected();
        v.setSelected(selected);
        if (selected) {
            AppConfig.host = "http://203.0.113.10/";
        } else {
            AppConfig.host = "http://appapi.example/";
        }
        // Point every URL constant at the newly selected host.
        for (Field urlField : ApiUrls.class.getDeclaredFields()) {
            urlField.setAccessible(true);
            try {
                String url = (String) urlField.get(null);
                url = selected ? url.replaceAll("http://appapi.example/", "http://203.0.113.10/") : url.replaceAll("http://203.0.113.10/", "http://appapi.example/");
                urlField.set(null, url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // clearCache wipes the stored host, so the new host is saved only after it.
        MockCars.clearCache();
        MockCars.setHostTest(AppConfig.host);
        SessionCache.clear();
        PriceTabBinder.clear();
        frag.getActivity().sendBroadcast(new Intent("com.sydalia.intent.action.logout"));
        frag.getActivity().finish();
    }
}
