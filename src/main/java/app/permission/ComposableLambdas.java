package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposableBodies;

import app.ui.nav.ScreenContent;

import support.LambdaFactory;


public abstract class ComposableLambdas {
    /**
     * Each field is created once, when the class initializes, and shared by all callers. Each
     * wraps one content body with its own integer argument.
     */
    public static final ComposableLambda firstLambda = LambdaFactory.create(ComposableBodies.firstContent, false, 99889701);
    public static final ComposableLambda secondLambda = LambdaFactory.create(ComposableBodies.secondContent, false, -2095339165);
    public static final ComposableLambda thirdLambda = LambdaFactory.create(ScreenContent.searchContent, false, -13045921);
    public static final ComposableLambda fourthLambda = LambdaFactory.create(ComposableBodies.fourthContent, false, 772714873);
    public static final ComposableLambda fifthLambda = LambdaFactory.create(ComposableBodies.fifthContent, false, -844725577);
}
