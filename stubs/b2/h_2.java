// Stand-in: a merged DisposableEffect body under an obfuscated name (the same work as the app's
// ComposeCallback kind 4). Kind 4: when disposed, the dialog navigator's entry has finished its
// transition. Other kinds are not written here.
package b2;

import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("h_2 kind " + kind + " is not written");
        }
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        DialogNavigator navigator = (DialogNavigator) first;
        v3.h_2 entry = (v3.h_2) second;
        return (state.DisposableEffectResult) () -> navigator.b().markTransitionComplete(entry);
    }
}
