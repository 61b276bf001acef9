// Stand-in: another name of Compose UI's empty Modifier, w0.j_2.c.
package ui;

public final class EmptyModifier {
    public static final w0.j_2 INSTANCE = w0.j_2.c;
}
