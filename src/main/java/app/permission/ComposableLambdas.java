/*
 * Holds five composable lambdas as static constants. Each is built once, when the class loads, by
 * passing a content body, a false flag and a fixed integer key to db.i_2.composableLambdaInstance,
 * so callers share these instances.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposableBodies;

import app.ui.nav.ScreenContent;

public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda = db.i_2.composableLambdaInstance(ComposableBodies.firstContent, false, 99889701);
    public static final ComposableLambda secondLambda = db.i_2.composableLambdaInstance(ComposableBodies.secondContent, false, -2095339165);
    /**
     * Unlike its neighbours, this one wraps content from ScreenContent rather than
     * ComposableBodies.
     */
    public static final ComposableLambda thirdLambda = db.i_2.composableLambdaInstance(ScreenContent.searchContent, false, -13045921);
    public static final ComposableLambda fourthLambda = db.i_2.composableLambdaInstance(ComposableBodies.fourthContent, false, 772714873);
    public static final ComposableLambda fifthLambda = db.i_2.composableLambdaInstance(ComposableBodies.fifthContent, false, -844725577);
}
