// Stand-in: a ComposeUiNode setter (node, value) under its obfuscated name.
package q1;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
