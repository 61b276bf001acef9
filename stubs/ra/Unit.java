// Stand-in: Kotlin's Unit under one of its names; the one instance is a.
package ra;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
