// Stand-in: Compose's MotionDurationScale lookup under an obfuscated name: the context's scale, 1
// when it names none.
package b0;

public final class l1_2 {
    public static float T0(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
