// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one Object, the field element.
package support;

public final class ObjectRef {
    public Object element;
}
