package com.sydalia.android.core.ui.insurance.frag;

import android.text.TextUtils;

import com.bigkoo.pickerview.c;

import java.util.Date;

final class ExpireDatePickListener implements c {
    /**
     * Fragment
     */
    final InsuranceExpireAct fragment;

    ExpireDatePickListener(InsuranceExpireAct fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Date date) {
        // The picker is hidden before any field changes.
        this.fragment.hideDatePicker();
        String dateFormat = this.fragment.dateFormat.format(date);
        if (this.fragment.pickingCompulsory) {
            this.fragment.compulsoryDateView.setText(dateFormat);
            // A blank commercial date is filled from the compulsory date, and an existing one is
            // kept.
            if (TextUtils.isEmpty(this.fragment.commercialDateView.getText().toString())) {
                this.fragment.commercialDateView.setText(dateFormat);
            }
            // Only a compulsory pick is validated, and only against that date.
            this.fragment.validateExpireDate(date);
        } else {
            this.fragment.commercialDateView.setText(dateFormat);
        }
    }
}
