// Stand-in: the type of Compose runtime's Composer.Empty marker.
package i0;

public final class s_2 implements slots.EmptyMarker {
    public static final s_2 EMPTY = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
