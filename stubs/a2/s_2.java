// Stand-in: Compose UI's FontFamily under its obfuscated name, held as a value.
package a2;

public class s_2 {
}
