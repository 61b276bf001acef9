// Stand-in: Compose material's DefaultTweenSpec for state layers (15 ms, linear).
package indication;

public final class NoIndicationSpec {
    public static final dispatch.AnimationSpec spec = new dispatch.AnimationSpec(15, app.dispatch.ColorValue.DEFAULT, 0);
}
