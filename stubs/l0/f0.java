// Stand-in: Compose runtime's RememberManager under an obfuscated name.
package l0;

public interface f0 {
}
