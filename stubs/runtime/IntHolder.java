// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one int, the field value.
package runtime;

public final class IntHolder {
    public int value;
}
