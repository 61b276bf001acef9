// Stand-in: Kotlin reflection's KType under its obfuscated name.
package kb;

public interface i_2 {
}
