package app.permission;

import app.ui.nav.ScreenContent;

import support.LambdaFactory;

import composable.ComposableLambda;

public abstract class ThemeLambdas {
    /**
     * One shared instance, created once at class initialization.
     */
    public static final ComposableLambda themeLambda = LambdaFactory.create(ScreenContent.themeContent, false, 1246286432);
}
