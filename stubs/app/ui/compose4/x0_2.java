// Stand-in: Compose foundation's PaddingValues under its obfuscated name: start, top, end, bottom in dp.
package app.ui.compose4;

public class x0_2 implements layouts.PaddingValuesHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
