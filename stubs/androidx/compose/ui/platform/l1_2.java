// Stand-in: Compose UI's DisposableSaveableStateRegistry under its obfuscated name: a (onDispose)
// runs when the registry is disposed.
package androidx.compose.ui.platform;

public class l1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public l1_2(kotlin.jvm.functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
