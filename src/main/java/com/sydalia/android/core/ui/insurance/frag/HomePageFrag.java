/*
 * Home page fragment that loads banners and promotion icons from the server, lists the signed-in
 * user's cars, and routes taps to the question, innovation, wiki, car-management and add-car
 * pages. loadBanners and loadIcons each raise a pending counter, which onLoadFinished lowers to
 * stop the pull-to-refresh spinner. Every request handle goes into one list that onDestroy
 * cancels. Car rows are rebuilt from the session on each resume, followed by a server reload when
 * the user is logged in. A LoginStateReceiver registered in initViews is unregistered in
 * onDestroy.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.util.net.task.Cancelable;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.data.home.model.HomeIcon;
import com.sydalia.android.core.data.home.response.HomeData;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.adapter.BannerAdapter;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.view.BannerPager;
import com.sydalia.android.core.ui.user.frag.UserTab;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.android.core.ui.innovation.frag.InnovationListFrag;
import com.android.util.net.parse.JsonDataParser;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页(服务 tab)：横幅、推广图标、我的车辆(点车比价)、问答与百科入口
 */
public class HomePageFrag extends SimpleFrag implements View.OnClickListener {
    List<HomeIcon> banners = new ArrayList<HomeIcon>();
    BannerPager bannerPager;
    BannerAdapter bannerAdapter;
    private LinearLayout indicatorLayout;
    View iconLayout;
    List<ImageView> iconViews = new ArrayList<ImageView>();
    DisplayImageOptions firstIconOptions;
    DisplayImageOptions iconOptions;
    SwipeRefreshLayout refreshLayout;
    private LinearLayout carLayout;
    int retryCount;
    final Object imageLock = new Object();
    boolean imagesLoaded;
    /**
     * Number of banner and icon requests still pending; only loadBanners, loadIcons and
     * onLoadFinished change it.
     */
    private int loading;
    private LoginStateReceiver receiver;
    /**
     * Handles of every request started here, cancelled together in onDestroy; an entry may be
     * null.
     */
    private final List<Cancelable> requests = new ArrayList<Cancelable>();

    @Override
    protected int getLayoutId() {
        return R.layout.homepage_frag;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        refreshLayout = (SwipeRefreshLayout) findView(R.id.swipe_layout);
        // The refresh listener is given this fragment.
        refreshLayout.setOnRefreshListener(new HomePageRefreshListener(this));
        bannerPager = (BannerPager) findView(R.id.banner);
        bannerPager.addOnPageChangeListener(new HomePagePageChangeListener(this));
        indicatorLayout = (LinearLayout) findView(R.id.bannerImgIndictor);
        iconLayout = findView(R.id.promotionBanner);
        iconViews.add((ImageView) findView(R.id.imageview));
        iconViews.add((ImageView) findView(R.id.imageview1));
        iconViews.add((ImageView) findView(R.id.imageview2));
        for (ImageView iconView : iconViews) {
            iconView.setOnClickListener(this);
        }
        // The two option sets differ only in the flags passed to ImageScaleProcessor.
        firstIconOptions = new DisplayImageOptions.Builder().postProcessor(new ImageScaleProcessor(this, true, false)).build();
        iconOptions = new DisplayImageOptions.Builder().postProcessor(new ImageScaleProcessor(this, false, true)).build();
        carLayout = (LinearLayout) findView(R.id.carlist_banner);
        // These entry points and the HomeIcon views all share this fragment's onClick, which
        // branches on the view id.
        for (int id : new int[] { R.id.insurance, R.id.innovation, R.id.wiki, R.id.manageCars, R.id.addCar }) {
            findView(id).setOnClickListener(this);
        }
        receiver = new LoginStateReceiver(this);
        // Registered with the context here; onDestroy unregisters it.
        receiver.register(context);
        // Both loads start at once, raising loading to 2 when nothing else is pending.
        loadBanners();
        loadIcons();
    }

    /**
     * Rebuilds one dot per banner, so 3 banners give 3 dots with the first selected; calling it
     * again never leaves stale dots behind.
     */
    void initIndicators(int count) {
        indicatorLayout.removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(context);
            dot.setImageResource(R.drawable.btn_banner_indictor_check);
            dot.setPadding(6, 0, 6, 0);
            indicatorLayout.addView(dot);
        }
        selectIndicator(0);
    }

    void selectIndicator(int index) {
        // An index past the last dot leaves every dot unselected.
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            indicatorLayout.getChildAt(i).setSelected(i == index);
        }
    }

    /** 横幅、图标两个请求都结束后停止刷新 */
    void onLoadFinished() {
        // With loading at 2, the first finish leaves 1 and the spinner keeps running, and the
        // second stops it. Clamping to 0 keeps an extra finish call from pushing the count
        // negative.
        if (--loading <= 0) {
            loading = 0;
            refreshLayout.setRefreshing(false);
        }
    }

    void markImagesLoaded() {
        imagesLoaded = true;
    }

    /** 按登录状态显示车辆：每辆车一行，点击进入比价 */
    void resetUserState() {
        carLayout.removeAllViews();
        // When logged out the list is empty, so the old rows are only removed.
        List<CarInfo> cars = UserSession.getAccount() != null ? UserSession.getCars() : new ArrayList<CarInfo>();
        // One listener serves every row, and each row is tagged with its own CarInfo.
        CarSelectClickListener listener = new CarSelectClickListener(this);
        for (CarInfo car : cars) {
            View row = View.inflate(context, R.layout.homepage_car_item, null);
            ((ImageView) row.findViewById(R.id.caritem_logo)).setImageResource(
                    InsuranceData.getCarLogo(context, car.model != null ? car.model.brand : null));
            ((TextView) row.findViewById(R.id.caritem_license)).setText(car.plateNumber);
            ((TextView) row.findViewById(R.id.caritem_type)).setText(car.name);
            row.setTag(car);
            row.setOnClickListener(listener);
            carLayout.addView(row);
        }
    }

    void loadUserInfo() {
        if (UserSession.getAccount() != null) {
            // A logged-out user gets no request, so nothing is added to requests.
            requests.add(UserSession.loadCars(new HomeLoadCallback(this)));
        }
    }

    void loadBanners() {
        // Raised before the request is sent; onLoadFinished lowers it again.
        loading++;
        requests.add(load(ApiUrls.homeBannerUrl, new HomeBannerCallback(this)));
    }

    void loadIcons() {
        loading++;
        requests.add(load(ApiUrls.homeIconUrl, new HomeIconCallback(this)));
    }

    private static Cancelable load(String url, com.android.util.net.callback.RequestCallback callback) {
        // Both home endpoints share one parser. HomeData reads the root, and then each entry of
        // the items array becomes a HomeIcon. A missing items array leaves the list empty, and
        // optString turns missing fields into empty strings.
        return ApiRequest.send(url, callback, new JsonDataParser() {
            @Override
            public Object parseJson(JSONObject root) {
                HomeData data = new HomeData();
                data.read(root);
                JSONArray arr = root.optJSONArray("items");
                for (int i = 0; arr != null && i < arr.length(); i++) {
                    HomeIcon icon = new HomeIcon();
                    icon.imageUrl = arr.optJSONObject(i).optString("imageUrl");
                    icon.url = arr.optJSONObject(i).optString("url");
                    icon.title = arr.optJSONObject(i).optString("title");
                    data.items.add(icon);
                }
                return data;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.insurance:
            // 问答需要当前车辆，没有时先选车
            if (UserSession.current() == null) {
                InsuranceData.openCarListOrLogin(context, null);
            } else {
                SimpleFragAct.start(context, new FragmentSpec("投保方案问答", QuestionFrag.class));
            }
            break;
        case R.id.innovation:
            SimpleFragAct.start(context, new FragmentSpec("创新险",
                    InnovationListFrag.class));
            break;
        case R.id.wiki:
            WikiFrag.start(context);
            break;
        case R.id.manageCars:
            InsuranceData.openCarListOrLogin(context, null);
            break;
        case R.id.addCar:
            if (UserSession.getAccount() == null) {
                // A logged-out user goes to login with UserTab.CAR_ADD passed along; a logged-in
                // user opens that page directly.
                InsuranceData.login(context, UserTab.CAR_ADD);
            } else {
                SimpleFragAct.start(context, UserTab.CAR_ADD.page);
            }
            break;
        default:
            // 横幅与推广图标：打开其网页
            HomeIcon icon = (HomeIcon) v.getTag();
            // A null tag or an empty url does nothing, so a tap on an untagged view is ignored.
            if (icon != null && !TextUtils.isEmpty(icon.url)) {
                SimpleFragAct.start(context, new FragmentSpec(icon.title, WebViewFrag.class, WebViewFrag.createArgs(icon.url)));
            }
        }
    }

    /** 回到首页时先显示缓存的车辆，再向服务器取(如刚添加的车) */
    @Override
    public void onResume() {
        super.onResume();
        resetUserState();
        loadUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null)
            receiver.unregister(context);
        // Cancels every request started since the fragment was created, including the car reloads
        // from each resume.
        for (Cancelable request : requests) {
            if (request != null)
                request.cancel();
        }
    }
}
