// Stand-in: Kotlin's Unit under one of its names; the one instance is a.
package ra;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
