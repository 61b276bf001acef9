// Stand-in: Compose UI's Alignment.Vertical under its obfuscated name, held as a value.
package w0;

public interface e_2 {
}
