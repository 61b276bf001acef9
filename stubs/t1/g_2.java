// Stand-in: Compose UI's semantics Role under its obfuscated name.
package t1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
