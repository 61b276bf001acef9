// Stand-in: Kotlin's AbstractCollection under its obfuscated name.
package sa;

public abstract class a_2 extends java.util.AbstractCollection {
}
