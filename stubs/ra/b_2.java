// Stand-in: Kotlin's Function marker interface under an obfuscated name; the cb function types extend it.
package ra;

public interface b_2 extends kotlin.Function<Object> {
}
