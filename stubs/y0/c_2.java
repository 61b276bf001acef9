// Stand-in: Compose UI's focus event under its obfuscated name, held as a value.
package y0;

public class c_2 {
}
