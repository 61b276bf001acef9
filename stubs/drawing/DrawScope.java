// Stand-in: Compose UI's DrawScope: its draw context.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.Canvas getCanvas();
    }
}
