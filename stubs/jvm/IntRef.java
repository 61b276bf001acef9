// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one int, the field element.
package jvm;

public final class IntRef {
    public int element;
}
