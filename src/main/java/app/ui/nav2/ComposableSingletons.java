/*
 * Holds the single composable lambda, built once when the class loads, that wraps
 * ContentLambdas.DEFAULT_CONTENT.
 */
package app.ui.nav2;

import androidx.compose.runtime.internal.ComposableLambda;
import contentlambdas.ContentLambdas;

public abstract class ComposableSingletons {
 public static final ComposableLambda INSTANCE = db.i_2.composableLambdaInstance(ContentLambdas.DEFAULT_CONTENT, false, -2143581737);
}
