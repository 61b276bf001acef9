// Stand-in: Material's LocalColors, whose default is the light colour set.
package colors;

public final class ColorLocals {
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) foundation.ComposeHelpers.staticLocalOf(app.launcher.DefaultProvider.LIGHT_COLORS);
}
