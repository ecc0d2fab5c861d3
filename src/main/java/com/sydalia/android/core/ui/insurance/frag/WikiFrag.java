/*
 * Shows a list of twelve wiki images. initViews only finds the container, starts the loading bar
 * and posts a WikiLoadRunnable 100 ms later; that runnable fills the list. The static flags carry
 * a one-time image-size check across all instances.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.sydalia.android.R;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import common.widget.LoadState;
import common.widget.LoadingBar;

import java.lang.reflect.Field;

/**
 * 百科图片列表界面
 */
public class WikiFrag extends SimpleFrag {

    LinearLayout container;
    LoadingBar loadingBar;
    /**
     * 是否已检查过图片尺寸
     */
    static boolean sizeChecked;
    /**
     * Set when the screen width differs from the width of the probe image; every image is then
     * decoded and scaled before being shown.
     */
    static boolean scaleToScreen;

    /**
     * Looks up a drawable by field name in R.drawable using reflection; a missing name prints the
     * stack trace and returns -1.
     */
    static int getResId(String drawableName) {
        int resId = -1;
        try {
            Field field = R.drawable.class.getDeclaredField(drawableName);
            resId = (Integer) field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    public static void start(Context context) {
        FragmentSpec spec = new FragmentSpec(R.string.str_compare_discount, WikiFrag.class);
        SimpleFragAct.start(context, spec);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_wiki;
    }

    @Override
    protected final void initViews(Bundle savedInstanceState) {
        container = (LinearLayout) findView(R.id.container);
        loadingBar = (LoadingBar) findView(R.id.loading);
        loadingBar.setState(LoadState.START);

        loadingBar.postDelayed(new WikiLoadRunnable(this), 100);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
