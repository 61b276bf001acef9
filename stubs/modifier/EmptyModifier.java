// Stand-in: another name of Compose UI's empty Modifier, w0.j_2.c.
package modifier;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = w0.j_2.c;
}
