// Stand-in: another name of Compose foundation's Arrangement: Top (columns.Arrangements.vertical).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) columns.Arrangements.vertical;
}
