/*
 * Runnable posted by GuideAct that starts TabAct from that activity and then finishes it, so back
 * navigation doesn't return to the splash.
 */
package com.sydalia.android.core.ui.splash;

import android.content.Intent;

import com.sydalia.android.core.ui.TabAct;

final class GuideLauncher implements Runnable {
    final GuideAct activity;

    GuideLauncher(GuideAct activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, TabAct.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
