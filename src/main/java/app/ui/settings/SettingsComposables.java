package app.ui.settings;

import com.my.kizzy.R;

/**
 * The title of a settings top bar (app.settings.ContentLambda).
 */
public final class SettingsComposables {
    /**
     * This is static, so it is built once at class load and shared by every top bar.
     */
    public static final s0.b_2 startupItemLambda = db.i_2.composableLambdaInstance(new content.ContentLambdas(R.string.setup), false, 0);
}
