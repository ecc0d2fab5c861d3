/*
 * Entry activity that hands off at once and finishes itself. It opens a web page fragment through
 * SimpleFragAct only when both the global config flag and the local webEnabled field are true;
 * otherwise it starts GuideAct.
 */
package com.sydalia.android.core.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.common.AppConfig;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

/**
 * 程序入口：打开网页页面或 GuideAct
 */
public class SplashAct extends FragmentActivity {

    private boolean webEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_splash);
        if (AppConfig.webSplashEnabled && webEnabled) {
            SimpleFragAct.start(this, new FragmentSpec("", WebViewFrag.class, WebViewFrag.createArgs("https://www.baidu.com/?tn=YOUR_PARTNER_ID&ch=12")));
        } else {
            Intent intent = new Intent(this, GuideAct.class);
            startActivity(intent);
        }
        // Finishing in both branches takes this screen off the back stack.
        finish();
    }
}
