/*
 * Sets up MMKV storage and the crash handler, then builds the nav controller, adds the animated
 * navigator to it, and sets a nav host starting at "home" as the content.
 * getDefaultViewModelProviderFactory builds one router. It sends the listed view model class names
 * to the Hilt component builder and any other class to NewInstanceFactory with empty creation
 * extras.
 */
package com.my.kizzy;

import android.os.Bundle;

import androidx.activity.k_2;
import androidx.navigation.compose.ContextActions;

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
    /** The view models the Hilt router builds; any other class goes to the plain factory. */
    private static final java.util.Set<String> VIEW_MODELS = java.util.Set.of("com.my.kizzy.feature_about.about.CreditsScreenViewModel",
            "com.my.kizzy.feature_custom_rpc.CustomScreenViewModel", "com.my.kizzy.feature_console_rpc.GamesViewModel",
            "com.my.kizzy.feature_home.HomeScreenViewModel", "com.my.kizzy.feature_profile.ui.user.UserViewModel");

    public v3.y_2 navController;
    private di.viewmodel.HiltViewModelRouter viewModelFactory;

    @Override
    public di.viewmodel.HiltViewModelRouter getDefaultViewModelProviderFactory() {
        // Made on the first request and returned unchanged afterwards, so every lookup shares one
        // router.
        if (viewModelFactory == null) {
            viewModelFactory = new di.viewmodel.HiltViewModelRouter(VIEW_MODELS,
                    cls -> (androidx.lifecycle.s0_2) androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance()
                            .create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE),
                    new builders.ViewModelComponentBuilder(new generated.SingletonComponentImpl(), new generated.RetainedComponentImpl()));
        }
        return viewModelFactory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MMKV must be initialized before any MMKV instance is read, and content set below may
        // read settings, so this comes first.
        MMKV.initialize(this);
        com.developer.crashx.CrashHandler.install(this);
        navController = (v3.y_2) new ContextActions(this, 0).invoke();
        // The navigator is added before the nav host is built on this controller, so the host's
        // routes can use it.
        navController.w.a(new AnimatedComposeNavigator());
        ContentSlotLambda navHost = new ContentSlotLambda(navController, "home", null, app.request.view.ProtocolFactory.CENTER, null,
                ConfigFunction.ENTRY_21::invoke, ConfigFunction.ENTRY_22::invoke, ConfigFunction.ENTRY_23::invoke, ConfigFunction.ENTRY_24::invoke,
                new ComposeCallback(navController, 8, this), 0, 0);
        // The nav host runs only once it is set as content, after all setup above.
        ComposeHost.setComposeContent(this, db.i_2.composableLambdaInstance(navHost, true, 1));
    }
}
