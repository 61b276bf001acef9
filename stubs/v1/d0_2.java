// Stand-in: Compose UI's TextDecoration (a mask: 1 underline, 2 line-through) under its obfuscated name.
package v1;

public final class d0_2 {
    public final int a;

    public d0_2(int mask) {
        this.a = mask;
    }
}
