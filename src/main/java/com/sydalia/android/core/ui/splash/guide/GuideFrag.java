/*
 * Guide fragment: it shows a scaled background, builds three text pages into a ViewPager with a
 * page indicator, and creates a GuideController over the page layout. currentPage starts at -1 so
 * the first page change counts as coming from no page. The first resume posts a DelayedShowTask
 * 500 ms later. currentPage, initialPage and controller are package-level, so the helper objects
 * built with this fragment can read them.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.android.util.image.BitmapUtil;
import com.sydalia.android.R;
import com.sydalia.common.SimpleFrag;

import common.widget.viewpager.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导界面
 *
 */
@SuppressWarnings("NullableProblems")
public class GuideFrag extends SimpleFrag {
    private Handler handler = new Handler();
    int currentPage = -1;
    int initialPage = 0;
    GuideController controller;

    private boolean started = false;

    @Override
    public final int getLayoutId() {
        return R.layout.frag_guide;
    }

    @Override
    public final void onInitView(Bundle savedInstanceState) {
        ImageView bgImage = (ImageView) findView(R.id.img_bg);
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.bg_guide);
        bgImage.setImageBitmap(BitmapUtil.toDisplayBitmap(getActivity(), bm));
        ViewPager pager = (ViewPager) findView(R.id.viewpager);

        List<GuidePage> pages = new ArrayList<GuidePage>();

        GuidePage page = new GuidePage();
        page.title = "示例保险";
        page.subtitle = "\u60a8 \u8eab \u8fb9 \u7684 \u8f66 \u9669 \u4e13 \u5bb6";
        page.detail =  "";
        pages.add(page);

        page = new GuidePage();
        page.title = "\u7cbe\u51c6\u62a5\u4ef7";
        page.subtitle = "\u591a\u5bb6\u4fdd\u9669\u516c\u53f8\u540c\u65f6\u6bd4\u8f83 \u5b9e\u65f6\u66f4\u65b0\u5404\u5bb6\u4f18\u60e0\u4fe1\u606f";
        pages.add(page);

        page = new GuidePage();
        page.title = "\u521b\u65b0\u4fdd\u969c";
        page.subtitle = "\u66f4\u591a\u521b\u65b0\u9669\u79cd \u5c3d\u4eab\u8f66\u4e3b\u798f\u5229";
        pages.add(page);

        pager.setAdapter(new GuidePagerAdapter(this, inflater, pages));
        // An offscreen limit equal to the page count keeps all three pages alive while swiping, so
        // their custom views are not rebuilt.
        pager.setOffscreenPageLimit(pages.size());
        GuidePageListener pageListener = new GuidePageListener(this);
        IndicatorView indicatorView = (IndicatorView) findView(R.id.indicator_view);
        indicatorView.setCount(pages.size());
        indicatorView.setViewPager(pager, pageListener);

        controller = new GuideController(findView(R.id.layout_page));
    }

    @Override
    public final void onBack() {
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The started flag lets only the first resume post the task, so coming back to the
        // fragment doesn't repeat it.
        if (!started) {
            started = true;
            handler.postDelayed(new DelayedShowTask(this), 500);
        }
    }
}
