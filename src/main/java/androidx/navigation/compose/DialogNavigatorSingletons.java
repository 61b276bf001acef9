package androidx.navigation.compose;

import l0.b0_2;

/**
 * The content below is built once, when the class initialises, and every dialog destination shares
 * it.
 */
public abstract class DialogNavigatorSingletons {
    /**
     * Content handed to every dialog destination that DialogNavigator.a() creates.
     */
    public static final s0.b_2 a = db.i_2.composableLambdaInstance(
            b0_2.r, false, -1092249270
    );
}
