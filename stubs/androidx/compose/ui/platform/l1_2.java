// Stand-in: Compose UI's DisposableSaveableStateRegistry under its obfuscated name: a (onDispose)
// runs when the registry is disposed.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class l1_2 {
    public final Function0 a;

    public l1_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
