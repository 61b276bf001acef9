// Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name, held as a value.
package w0;

public class d_2 implements c_2 {
}
