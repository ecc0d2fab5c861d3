/*
 * Fills the home page's icon views from an icon response: at most the first three icons are bound,
 * each kept as its view's tag and loaded through ImageLoaderHelper, with the first icon using its
 * own display options. An empty list hides the icon layout, and onFinish reports back to the
 * fragment.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;
import android.widget.ImageView;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.core.data.home.model.HomeIcon;
import com.sydalia.android.core.data.home.response.HomeData;
import com.sydalia.common.image.ImageLoaderHelper;

import java.util.List;

final class HomeIconCallback extends SimpleRequestCallback {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    HomeIconCallback(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object callbackData) {
        HomeData homeData = (HomeData) callbackData;
        // An unsuccessful response leaves the icons as they were.
        if (!homeData.success) {
            return;
        }

        List<HomeIcon> icons = homeData.items;
        if (icons.isEmpty()) {
            this.fragment.iconLayout.setVisibility(View.GONE);
            return;
        }

        this.fragment.iconLayout.setVisibility(View.VISIBLE);
        int listCount = icons.size();
        // Caps binding at three; e.g. five icons bind only indices 0 to 2, and iconViews must hold
        // at least as many views as are bound.
        if (listCount >= 3) {
            listCount = 3;
        }
        for (int i = 0; i < listCount; i++) {
            final HomeIcon icon = icons.get(i);
            ImageView iconView = this.fragment.iconViews.get(i);
            iconView.setTag(icon);
            ImageLoaderHelper.getInstance().displayImage(icon.imageUrl, iconView, null,
                    i == 0 ? this.fragment.firstIconOptions : this.fragment.iconOptions); // 加载图片
        }
        // Views past this response's icons drop the earlier response's image and tag.
        for (int i = listCount; i < this.fragment.iconViews.size(); i++) {
            this.fragment.iconViews.get(i).setTag(null);
            this.fragment.iconViews.get(i).setImageDrawable(null);
        }
    }

    @Override
    public final void onFinish() {
        this.fragment.onLoadFinished();
    }
}
