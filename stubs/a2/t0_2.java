// Stand-in: Compose UI's TypefaceResult under its obfuscated name: the typeface it resolved to.
package a2;

public interface t0_2 {
    Object getValue();
}
