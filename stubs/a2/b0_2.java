// Stand-in: Compose UI's FontSynthesis under its obfuscated name: a its value.
package a2;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }
}
