/*
 * Handles a date chosen in the expire screen's picker: it hides the picker, formats the date with
 * the activity's dateFormat, and writes it to the compulsory or commercial field as
 * pickingCompulsory says.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.text.TextUtils;

import com.bigkoo.pickerview.OnTimeSelectListener;

import java.util.Date;

final class ExpireDatePickListener implements OnTimeSelectListener {
    /**
     * Activity
     */
    final InsuranceExpireAct activity;

    ExpireDatePickListener(InsuranceExpireAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSelect(Date date) {
        this.activity.hideDatePicker();
        String dateText = this.activity.dateFormat.format(date);
        if (this.activity.pickingCompulsory) {
            this.activity.compulsoryDateView.setText(dateText);
            // An empty commercial date is prefilled with the compulsory one; only a compulsory
            // pick is validated.
            if (TextUtils.isEmpty(this.activity.commercialDateView.getText().toString())) {
                this.activity.commercialDateView.setText(dateText);
            }
            this.activity.validateExpireDate(date);
        } else {
            this.activity.commercialDateView.setText(dateText);
        }
    }
}
