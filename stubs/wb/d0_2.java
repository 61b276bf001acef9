// Stand-in: a kotlinx-serialization serializer that keeps its class annotations (d) under an obfuscated name.
package wb;

public final class d0_2 {
    public final sa.q_2 d;

    public d0_2(sa.q_2 annotations) {
        this.d = annotations;
    }
}
