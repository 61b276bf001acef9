// Stand-in: Compose UI's Alignment under its obfuscated name.
package w0;

public interface c_2 {
}
