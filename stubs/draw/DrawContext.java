// Stand-in: Compose UI's ContentDrawScope, as a draw modifier receives it; nodes.NodeDrawScope draws.
package draw;

public interface DrawContext {
}
