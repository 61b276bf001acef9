// Stand-in: a Compose foundation lambda type (lazy-layout semantics) under its obfuscated name; a Function1.
package p;

public interface t_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
