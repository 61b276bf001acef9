// Stand-in: a Kotlin Ref holder (kotlin.jvm.internal.Ref) of one long, the field value.
package runtime;

public final class LongHolder {
    public long value;
}
