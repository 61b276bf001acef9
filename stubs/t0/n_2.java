// Stand-in: Compose UI's node factory type (() -> LayoutNode) under its obfuscated name.
package t0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
