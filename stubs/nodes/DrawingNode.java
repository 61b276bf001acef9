// Stand-in: Compose UI's DrawModifierNode: a node that draws into a content draw scope.
package nodes;

public interface DrawingNode {
    void draw(draw.DrawContext context);
}
