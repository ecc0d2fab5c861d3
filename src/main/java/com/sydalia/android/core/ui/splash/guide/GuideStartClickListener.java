/*
 * Ends the guide: it stores SHOWGUIDE as true in Prefs, starts TabAct and finishes the guide
 * Activity, so pressing back does not return to it.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.content.Intent;
import android.view.View;

import com.android.util.prefs.Prefs;
import com.sydalia.android.core.ui.TabAct;

/**
 * 引导结束：记下已看过引导，进入主界面
 */
final class GuideStartClickListener implements View.OnClickListener {
	private final GuideFrag frag;

	GuideStartClickListener(GuideFrag frag) {
		this.frag = frag;
	}

	@Override
	public void onClick(View v) {
		Prefs.putBoolean("SHOWGUIDE", true);
		frag.startActivity(new Intent(frag.getActivity(), TabAct.class));
		frag.getActivity().finish();
	}
}
