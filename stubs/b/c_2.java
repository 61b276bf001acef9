// Stand-in: a Compose foundation DisposableEffect result under an obfuscated name (kind 3: the text field state's).
package b;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
