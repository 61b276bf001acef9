// Stand-in: another name of Compose runtime's Composer.Empty marker, h4.a_2.u.
package markers;

public final class Sentinels {
    public static final slots.EmptyMarker EMPTY = h4.a_2.u;
}
