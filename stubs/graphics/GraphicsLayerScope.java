// Stand-in: Compose UI's GraphicsLayerScope: the layer's properties.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public Object shape;
}
