// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one boolean, the field element.
package support;

public final class BooleanRef {
    public boolean element;
}
