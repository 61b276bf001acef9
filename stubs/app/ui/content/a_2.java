// Stand-in: another name of p.a_2 (the layout-node helpers; s and C hand on to it), with the Updater and SkippableUpdater steps the box and row bodies call.
package app.ui.content;

public final class a_2 {
    public static Object s(l0.a0_2 composer, Object locals, Object setter, l0.a0_2 updater) {
        return p.a_2.s(composer, locals, setter, updater);
    }

    public static void C(l0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        p.a_2.C(composer, first, second, third, fourth);
    }

    /** Sets the locals on the node, then runs the node's modifier content with a SkippableUpdater. */
    public static void A(Object composer, Object locals, Object setter, Object updater, s0.b_2 content, Object contentComposer, Integer changed) {
        kotlinx.coroutines.d0_2.set(composer, locals, setter);
        content.invoke(new l0.t2_2(updater), contentComposer, changed);
    }

    /** Runs the node's modifier content with the updater, then opens the group of the key. */
    public static void w(int changed, s0.b_2 content, Object updater, l0.a0_2 composer, int key) {
        content.invoke(new l0.t2_2(updater), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
