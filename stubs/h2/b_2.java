// Stand-in: Compose UI's Density under its obfuscated name.
package h2;

public interface b_2 {
}
