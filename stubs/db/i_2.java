// Stand-in: a grab-bag of Compose runtime helpers under a borrowed name.
package db;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public static s0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new s0.b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): the block kept under its key. */
    public static s0.b_2 composableLambda(Object composer, int key, Object block) {
        return new s0.b_2(key, true, block);
    }

    /** A DisposableEffect's key and result; its result is disposed when it is forgotten. */
    private static final class Effect implements runtime.RememberObserver {
        final Object key;
        final Object result;

        Effect(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof state.DisposableEffectResult) {
                ((state.DisposableEffectResult) result).dispose();
            }
        }
    }

    /**
     * DisposableEffect(key, effect): runs the effect when first reached and again when the key
     * changes, disposing the previous result first; leaving the composition disposes it too.
     */
    public static void b(Object key, Object effect, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object last = composerImpl.rememberedValue();
        if (last instanceof Effect && java.util.Objects.equals(((Effect) last).key, key)) {
            return;
        }
        // Clearing the slot forgets (disposes) the last effect before the new one runs.
        composerImpl.updateRememberedValue(null);
        Object result = ((Function1) effect).invoke(new l0.u0_2());
        composerImpl.updateRememberedValue(new Effect(key, result));
    }

    /** Density(context): the display's pixels per dp. */
    public static h2.c_2 a(android.content.Context context) {
        return new h2.c_2(context.getResources().getDisplayMetrics().density);
    }

    /** findIndexByKey(itemProvider, key, lastKnownIndex) */
    public static int B(app.scroll.ItemProvider itemProvider, Object key, int lastKnownIndex) {
        return keys.FindIndexByKeyKt.findIndexByKey(itemProvider, key, lastKnownIndex);
    }

    /** LaunchedEffect(key1, key2, block): the renderer has no frame clock, so effects of this form do not run. */
    public static void f(Object key1, Object key2, Object block, Object composer) {
    }
}
