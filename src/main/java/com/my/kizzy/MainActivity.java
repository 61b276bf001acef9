package com.my.kizzy;

import android.os.Bundle;

import androidx.activity.k_2;
import androidx.navigation.compose.l_2;

import app.color.ConfigFunction;
import app.compose.ComposeCallback;
import app.launcher.ComposeHost;
import app.ui.nav2.AnimatedComposeNavigator;
import app.ui.nav2.ContentSlotLambda;

import com.tencent.mmkv.MMKV;


/**
 * The launcher activity: the animated nav host over the app's routes, starting at home.
 */
public class MainActivity extends k_2 {
    public v3.y_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MMKV.initialize(this);
        com.developer.crashx.CrashHandler.install(this);
        navController = (v3.y_2) new l_2(this, 0).invoke();
        navController.w.a(new AnimatedComposeNavigator());
        ContentSlotLambda navHost = new ContentSlotLambda(navController, "home", null, app.request.view.ProtocolFactory.CENTER, null,
                ConfigFunction.ENTRY_21::invoke, ConfigFunction.ENTRY_22::invoke, ConfigFunction.ENTRY_23::invoke, ConfigFunction.ENTRY_24::invoke,
                new ComposeCallback(navController, 8, this), 0, 0);
        ComposeHost.setComposeContent(this, db.i_2.w(navHost, true, 1));
    }
}
