// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one float, the field n.
package db;

public final class r_2 {
    public float n;
}
