// Stand-in: Compose foundation's bring-into-view request under its obfuscated name: a its current
// bounds, b the continuation waiting for it.
package s;

public final class b_2 {
    public final cb.a_2 a;
    public final Object b;

    public b_2(cb.a_2 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
