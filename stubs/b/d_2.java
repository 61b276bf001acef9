// Stand-in: Compose foundation's cursor drawWithContent block under an obfuscated name, held with its values (the renderer draws no cursor).
package b;

public final class d_2 {
    public final Object[] values;

    public d_2(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.values = new Object[] {alpha, offsetMapping, value, state, brush};
    }
}
