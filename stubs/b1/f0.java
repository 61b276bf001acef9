// Stand-in: Compose UI's Shape under its obfuscated name.
package b1;

public interface f0 {
}
