// Stand-in: Compose UI's Brush (a solid colour or a gradient to paint with).
package graphics;

public abstract class Brush {
}
