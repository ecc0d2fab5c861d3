/*
 * Chooses what the user sees at launch. When the stored "SHOWGUIDE" flag is false, or the static
 * override is set, it places GuideFrag in its container. Otherwise it shows the splash drawable,
 * decoded through BitmapUtil, and posts a GuideLauncher one second later, which opens the tab
 * screen and finishes this activity. The handler and the pending task live here so onDestroy can
 * cancel the launch.
 */
package com.sydalia.android.core.ui.splash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.util.image.BitmapUtil;
import com.android.util.prefs.Prefs;
import com.sydalia.android.R;
import com.sydalia.android.core.ui.splash.guide.GuideFrag;

public class GuideAct extends FragmentActivity {

    /**
     * Static, so one value holds for every instance in the process; when true the guide shows even
     * if the stored flag is set.
     */
    private static boolean forceGuide = false;

    private Handler handler = new Handler();

    Runnable launchTask = new GuideLauncher(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_guide);
        boolean showed = Prefs.getBoolean("SHOWGUIDE", false);
        
        if (forceGuide || !showed) {
            findViewById(R.id.frag_container).setVisibility(View.VISIBLE);
            Fragment fragment = Fragment.instantiate(this,
                    GuideFrag.class.getName(), null);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.frag_container, fragment);
            // commitAllowingStateLoss lets the transaction go through even after state has been
            // saved, at the cost of the fragment possibly being absent after a restore.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            ImageView splash = (ImageView) findViewById(R.id.img_splash);
            Bitmap bitmap = BitmapUtil.toDisplayBitmap(this,
                    BitmapFactory.decodeResource(getResources(), R.drawable.bg_splash));
            splash.setImageBitmap(bitmap);
            int imageBottom = bitmap.getHeight();
            View btm = findViewById(R.id.layout_bottom);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) btm.getLayoutParams();
            // Integer math keeps seven eighths of the displayed image height as the bottom margin,
            // e.g. 800 - 800 / 8 = 700 px.
            lp.bottomMargin = imageBottom - imageBottom / 8;
            btm.setLayoutParams(lp);
            handler.postDelayed(launchTask, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending task keeps a destroyed activity from starting TabAct and finishing
        // itself a second later.
        if (launchTask != null) {
            handler.removeCallbacks(launchTask);
        }
    }
}
