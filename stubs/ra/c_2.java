// Stand-in: Kotlin's Lazy under its obfuscated name.
package ra;

public interface c_2 extends kotlin.Lazy<Object> {
}
