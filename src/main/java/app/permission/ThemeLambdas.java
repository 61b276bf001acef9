/*
 * Holds one shared composable lambda that wraps the theme screen content with a fixed key.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.nav.ScreenContent;

public abstract class ThemeLambdas {
    public static final ComposableLambda themeLambda = db.i_2.composableLambdaInstance(ScreenContent.themeContent, false, 1246286432);
}
