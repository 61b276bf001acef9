// Stand-in: Compose foundation's lazy item provider under its obfuscated name, held as a value.
package x;

public class o_2 {
}
