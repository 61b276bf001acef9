// Stand-in: Material3 under an obfuscated name: dimension tokens (c, in dp) and a Crossfade-like content
// switch (a: the content of the current state).
package androidx.compose.material3;

public final class n6_2 {
    public static final float c = 0;

    public static void a(Object transition, composer.ValueState state, Object modifier, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(state.getValue(), composer, 0);
    }
}
