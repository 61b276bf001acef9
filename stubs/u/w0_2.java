// Stand-in: Compose foundation's PaddingValues under its obfuscated name; app.ui.compose4.x0_2 holds the sides.
package u;

public class w0_2 extends app.ui.compose4.x0_2 {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
