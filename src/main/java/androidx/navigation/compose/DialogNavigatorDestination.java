/*
 * Destination built by DialogNavigator.a(). The constructor null-checks both arguments, keeps the
 * content in the Function3 field x and sets w to a new u_2 built with 0.
 */
package androidx.navigation.compose;

import j2.u_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v3.t_2;

public final class DialogNavigatorDestination extends t_2 implements v3.d_2 {
    public final u_2 w;
    public final Function3 x;

    public DialogNavigatorDestination(DialogNavigator composeDialogNavigator, s0.b_2 content) {
        super(composeDialogNavigator);
        Intrinsics.checkNotNullParameter(composeDialogNavigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.w = new u_2(0);
        this.x = content;
    }
}
