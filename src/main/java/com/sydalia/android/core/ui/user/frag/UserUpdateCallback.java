/*
 * Reports the outcome of an app update check started from the user center. A newer version opens
 * an UpdateDialog; otherwise a toast says the app is current. Both paths call onUpdateChecked and
 * dismiss the loading dialog.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.ui.common.ui.UpdateDialog;
import common.widget.dialog.DialogBuilder;
import common.widget.dialog.loading.LoadingDialog;
import component.update.UpdateListener;
import component.update.VersionInfo;

final class UserUpdateCallback implements UpdateListener {
    final UserCenterFrag owner;

    private final LoadingDialog loadingDialog;
    UserUpdateCallback(UserCenterFrag owner, LoadingDialog loadingDialog) {
        this.owner = owner;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final void onNewVersion(VersionInfo newVersion) {
        owner.onUpdateChecked();
        // The loading dialog is dismissed before the update dialog is shown, so the two never
        // overlap.
        this.loadingDialog.dismiss();
        new DialogBuilder(owner.activity).setContent(new UpdateDialog(owner.activity, newVersion)).show();
    }

    @Override
    public final void onLatest() {
        owner.onUpdateChecked();
        ToastUtil.show(R.string.oldVersionTips);
        this.loadingDialog.dismiss();
    }
}
