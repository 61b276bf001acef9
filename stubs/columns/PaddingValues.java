// Stand-in: another name of Compose foundation's PaddingValues, app.ui.compose4.x0_2.
package columns;

public class PaddingValues extends app.ui.compose4.x0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
