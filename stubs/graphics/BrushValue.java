// Stand-in: another name of Compose UI's Brush, graphics.Brush.
package graphics;

public abstract class BrushValue extends Brush {
}
