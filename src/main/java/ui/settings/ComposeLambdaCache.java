/*
 * Holds one shared composable lambda that wraps ContentLambdas.content and is made once when the
 * class loads.
 */
package ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;

import content.ContentLambdas;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda lambda = db.i_2.composableLambdaInstance(
            ContentLambdas.content, false, -1806694410
    );
}
