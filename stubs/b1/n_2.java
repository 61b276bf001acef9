// Stand-in: Compose UI's Brush under its obfuscated name.
package b1;

public interface n_2 {
}
