// Stand-in: Compose UI's snapshot observer under its obfuscated name, held as a value.
package b1;

public class p_2 {
}
