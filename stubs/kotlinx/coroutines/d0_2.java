// Stand-in: a grab-bag of Compose helpers under a borrowed package name (not kotlinx.coroutines).
package kotlinx.coroutines;

public final class d0_2 {
    /** stringResource(id): the string from the resources of the composition's context. */
    public static String b1(int id, Object composer) {
        l0.d_2 applier = (l0.d_2) ((runtime.ComposerImpl) composer).applier;
        return applier.root.getContext().getResources().getString(id);
    }
}
