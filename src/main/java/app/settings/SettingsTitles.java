package app.settings;

import com.my.kizzy.R;

/**
 * The title of a settings top bar (app.settings.ContentLambda).
 */
public final class SettingsTitles {
    /**
     * This is a static field, so it is built once at class load and shared by every composition.
     */
    public static final s0.b_2 title = db.i_2.composableLambdaInstance(new content.ContentLambdas(R.string.style_and_appearance), false, 0);
}
