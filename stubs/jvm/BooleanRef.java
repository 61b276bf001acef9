// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one boolean, the field element.
package jvm;

public final class BooleanRef {
    public boolean element;
}
