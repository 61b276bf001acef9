// Stand-in: Compose foundation's BorderStroke under its obfuscated name, held as a value.
package r;

public class v_2 {
}
