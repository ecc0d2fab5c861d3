/*
 * Dispatches clicks inside CarModelFrag by view id; only the save button is handled, and any other
 * id does nothing.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.R;

final class CarModelClickListener implements OnClickListener {

    final CarModelFrag owner;

    CarModelClickListener(CarModelFrag owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (view.getId()) {
            case R.id.save:
                // The clicked view itself is passed to save.
                owner.save(view);
                break;
        }
    }
}
