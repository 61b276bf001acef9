// Stand-in: Compose UI's OffsetMapping under an obfuscated name, as the cursor draws through it.
package b2;

public interface q_2 {
}
