// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one Object, the field n.
package db;

public final class u_2 {
    public Object n;
}
