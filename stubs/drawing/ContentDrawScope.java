// Stand-in: Compose UI's ContentDrawScope: a draw scope that can draw the content it wraps.
package drawing;

public interface ContentDrawScope {
    void drawContent();
}
