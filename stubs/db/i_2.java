// Stand-in: a grab-bag of Compose runtime helpers under a borrowed name.
package db;

public final class i_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public static s0.b_2 w(Object block, boolean tracked, int key) {
        return new s0.b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): the block kept under its key. */
    public static s0.b_2 v(Object composer, int key, Object block) {
        return new s0.b_2(key, true, block);
    }

    /**
     * DisposableEffect(key, effect): runs the effect when first reached and again when the key
     * changes, disposing the previous result first. Leaving the composition disposes nothing here.
     */
    public static void b(Object key, Object effect, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object last = composerImpl.rememberedValue();
        if (last instanceof Object[] && java.util.Objects.equals(((Object[]) last)[0], key)) {
            return;
        }
        if (last instanceof Object[] && ((Object[]) last)[1] instanceof state.DisposableEffectResult) {
            ((state.DisposableEffectResult) ((Object[]) last)[1]).dispose();
        }
        Object result = ((kotlin.jvm.functions.Function1) effect).invoke(new l0.u0_2());
        composerImpl.updateRememberedValue(new Object[] {key, result});
    }
}
