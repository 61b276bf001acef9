// Stand-in: Compose UI's (Reusable)GraphicsLayerScope under its obfuscated name: p its alpha; q1.z0_2.L holds one.
package b1;

public class c0_2 extends graphics.GraphicsLayerScope {
    public float p = 1.0f;
}
