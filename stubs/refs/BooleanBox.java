// Stand-in: Kotlin's Ref.BooleanRef under an invented name.
package refs;

public final class BooleanBox {
    public boolean value;
}
