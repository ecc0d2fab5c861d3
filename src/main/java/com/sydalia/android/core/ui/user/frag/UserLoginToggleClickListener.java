/*
 * Acts as a login/logout toggle in the user center. With no account it opens the login page;
 * otherwise it ends the session, updates the page and broadcasts the logout action.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;

import com.sydalia.android.core.data.user.UserSession;

final class UserLoginToggleClickListener implements OnClickListener {
    final UserCenterFrag owner;

    private final ListView listView;
    UserLoginToggleClickListener(UserCenterFrag owner, ListView listView) {
        this.owner = owner;
        this.listView = listView;
    }


    public final void onClick(View view) {
        if (UserSession.getAccount() == null) {
            UserLoginFrag.start(owner.activity, null, null);
            // Scrolls the list back to its first row as the login page opens.
            this.listView.setSelection(0);
            return;
        }

        // The session is cleared first, so onLoggedOut and refreshView already see the logged-out
        // state.
        UserSession.logout();
        owner.onLoggedOut();
        owner.refreshView();
        owner.getActivity().sendBroadcast(new Intent("com.sydalia.intent.action.logout"));
    }
}
