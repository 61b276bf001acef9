// Stand-in: Kotlin's Unit under one of its names; the one instance is VALUE.
package core;

public final class UnitResult {
    public static final UnitResult VALUE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
