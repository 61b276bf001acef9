// Stand-in: Compose UI's OnGloballyPositionedModifier under its obfuscated name: the layout tells it
// where its node was placed.
package w0;

public interface k_2 extends m_2 {
    void onGloballyPositioned(Object coordinates);
}
