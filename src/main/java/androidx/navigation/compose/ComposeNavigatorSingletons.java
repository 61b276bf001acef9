package androidx.navigation.compose;

import l0.b0_2;

/**
 * The content below is built once, when the class initialises, and every destination shares it.
 */
public abstract class ComposeNavigatorSingletons {
    /**
     * Content handed to every destination that ComposeNavigator.a() creates.
     */
    public static final s0.b_2 a = db.i_2.composableLambdaInstance(
            b0_2.q, false, 1621820099
    );
}
