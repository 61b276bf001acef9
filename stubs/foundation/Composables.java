// Stand-in: Compose composables under an invented name: MaterialTheme (styledSurface),
// CompositionLocalProvider (provideLocals) and AnimatedContent; each shows its content.
package foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The theme values, the provided locals and the transition spec are ignored, unlike Compose; each
 * call only runs its content.
 */
public final class Composables {
    public static void styledSurface(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void provideLocals(composer.LocalValue[] values, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void animatedContent(Object targetState, Object transitionSpec, Object modifier, Object content, Object composer, int changed, int defaults) {
        ((Function4) content).invoke(new animation.AnimatedScope() { }, targetState, composer, 0);
    }
}
