package com.sydalia.android.core.ui.insurance.frag;

import android.text.TextUtils;

import com.bigkoo.pickerview.OnTimeSelectListener;

import java.util.Date;

final class ExpireDatePickListener implements OnTimeSelectListener {
    /**
     * Fragment
     */
    final InsuranceExpireAct fragment;

    ExpireDatePickListener(InsuranceExpireAct fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelect(Date date) {
        // The picker is hidden before any field changes.
        InsuranceExpireAct.hideDatePicker(this.fragment);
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
