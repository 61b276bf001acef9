// Stand-in: Compose runtime's Composer (Empty the empty slot); l0.a0_2 passes for it.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = h4.a_2.u;

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    void endNode();

    default void endReplaceableGroup() {
        ((runtime.ComposerImpl) this).end(false);
    }
}
