// Stand-in: a Compose foundation node under its obfuscated name: e gives its float value.
package x;

public class h0 {
    public float value;

    public float e() {
        return value;
    }

    /** Whether the list can scroll no further forward. */
    public boolean atEnd;

    public boolean a() {
        return atEnd;
    }
}
