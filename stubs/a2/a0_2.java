// Stand-in: Compose UI's FontStyle under its obfuscated name: a its value (0 normal, 1 italic).
package a2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
