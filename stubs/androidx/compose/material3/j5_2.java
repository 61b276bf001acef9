// Stand-in: Material3's scroll behaviour of a top app bar under its obfuscated name: e its nested
// scroll connection, held as a value (the renderer does not scroll the bar).
package androidx.compose.material3;

public final class j5_2 implements gf {
    public final Object e = new Object();
}
