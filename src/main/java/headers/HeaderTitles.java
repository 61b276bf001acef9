package headers;

import com.my.kizzy.R;

/**
 * The title of a settings top bar (app.settings.ContentLambda).
 */
public final class HeaderTitles {
    /**
     * The languages title, drawn by ContentLambdas.
     */
    public static final s0.b_2 title = db.i_2.composableLambdaInstance(new content.ContentLambdas(R.string.languages), false, 0);
}
