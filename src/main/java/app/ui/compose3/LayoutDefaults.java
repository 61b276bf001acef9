/*
 * Holds shared static defaults: a theme value and an elevation of 2, set once at class load.
 */
package app.ui.compose3;

public abstract class LayoutDefaults {

    public static final q.g0 defaultTheme = l1_2.e1(l1_2.h1(q.u1_2.O), 0, 6);
    public static final float defaultElevation;

    static {
        int dpUnit = h2.d_2.o;
        defaultElevation = 2;
    }
}
