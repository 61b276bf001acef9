package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import v3.t_2;

public final class ComposeNavigatorDestination extends t_2 {
    public final s0.b_2 w;

    /**
     * The destination type that ComposeNavigator returns from a() under the name "composable"; its content is kept in w.
     */
    public ComposeNavigatorDestination(ComposeNavigator composeNavigator, s0.b_2 content) {
        // Java requires super first, so a null navigator reaches t_2's constructor before the
        // checks below.
        super(composeNavigator);
        Intrinsics.checkNotNullParameter(composeNavigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.w = content;
    }
}
