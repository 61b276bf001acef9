// Stand-in: Compose UI's Modifier.onGloballyPositioned under an obfuscated name, kept as a value.
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return modifier.then(new androidx.compose.ui.Modifier.Chain(null, null));
    }

    /** modifierMaterializerOf(modifier): the modifier's content, which the renderer leaves empty. */
    public static s0.b_2 n(w0.m_2 modifier) {
        return new s0.b_2(0, false, null);
    }

    /** positionInRoot */
    public static long q(measure.PlacedNode node) {
        return node.positionInRoot();
    }
}
