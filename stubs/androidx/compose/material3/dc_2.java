// Stand-in: a Material3 state holder under its obfuscated name: a(state, value) sets its value.
package androidx.compose.material3;

public final class dc_2 {
    public Object value;

    public static void a(dc_2 state, Object value) {
        state.value = value;
    }
}
