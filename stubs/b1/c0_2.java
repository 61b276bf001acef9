// Stand-in: Compose UI's GraphicsLayerScope under its obfuscated name: p its alpha.
package b1;

public class c0_2 extends graphics.GraphicsLayerScope {
    public float p = 1.0f;
}
