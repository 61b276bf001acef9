// Stand-in: Kotlin's KProperty under an obfuscated name.
package kb;

public interface h_2 {
}
