// Stand-in: Kotlin's AbstractMap under its obfuscated name.
package sa;

public abstract class e_2 extends java.util.AbstractMap {
}
