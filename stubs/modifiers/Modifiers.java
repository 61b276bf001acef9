// Stand-in: another name of Compose UI's Modifier companion (the empty modifier), w0.j_2.c.
package modifiers;

public final class Modifiers {
    public static final w0.m_2 EMPTY = w0.j_2.c;
}
