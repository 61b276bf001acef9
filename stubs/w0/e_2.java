// Stand-in: Compose UI's Alignment.Vertical under its obfuscated name, held as a value.
package w0;

public class e_2 implements c_2 {
}
