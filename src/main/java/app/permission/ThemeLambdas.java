package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.nav.ScreenContent;

import support.LambdaFactory;


public abstract class ThemeLambdas {
    /**
     * One shared instance, created once at class initialization.
     */
    public static final ComposableLambda themeLambda = LambdaFactory.create(ScreenContent.themeContent, false, 1246286432);
}
