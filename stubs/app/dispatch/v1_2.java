// Stand-in: another name of Compose animation's Float converter, app.ui.content.r0_2.
package app.dispatch;

public final class v1_2 {
    public static final t1_2 a = app.ui.content.r0_2.a;
}
