/*
 * Starts InnovoationPayAct with the FragmentSpec under key_param and, when present, its arguments
 * Bundle separately under key_bundle.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.Context;
import android.content.Intent;

import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

public class InnovoationPayAct extends SimpleFragAct {
	
	public static void launch(Context context, FragmentSpec fragmentSpec) {
		Intent intent = new Intent(context, InnovoationPayAct.class);
		intent.putExtra("key_param", fragmentSpec);
		if (fragmentSpec.arguments != null)
			intent.putExtra("key_bundle", fragmentSpec.arguments);
		// The caller's spec has its arguments set to null here, so reusing that spec after launch
		// carries no bundle.
		fragmentSpec.arguments = null;

		context.startActivity(intent);
	}
}
