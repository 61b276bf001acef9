// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one boolean, the field n.
package db;

public final class q_2 {
    public boolean n;
}
