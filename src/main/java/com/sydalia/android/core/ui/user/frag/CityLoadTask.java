/*
 * Loads the city data off the main thread into CityAddFrag's static cityData, then builds a
 * CityAdapter on the main thread and installs it in the city list.
 */
package com.sydalia.android.core.ui.user.frag;

import android.os.AsyncTask;

import com.sydalia.android.core.ui.user.adapter.CityAdapter;

final class CityLoadTask extends AsyncTask<Object, Void, Void> {
    final CityAddFrag owner;

    CityLoadTask(CityAddFrag cityAddFrag) {
        owner = cityAddFrag;
    }

    protected final Void doInBackground(Object... nothing) {
        // Runs on a background thread, so loadCities must not touch views.
        CityAddFrag.cityData = this.owner.loadCities();
        return null;
    }

    protected final void onPostExecute(Void result) {
        super.onPostExecute(result);
        // The task can finish after the fragment is destroyed; this check then skips building the
        // adapter, though cityData is already stored.
        if (!owner.isDestroyed) {
            CityAdapter adapter = new CityAdapter(owner.getHostActivity(), CityAddFrag.cityData, owner.cityClickListener);
            this.owner.cityListView.setAdapter(adapter);
        }
    }
}
