// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one int, the field n.
package db;

public final class s_2 {
    public int n;
}
