// Stand-in: Kotlin's typeOf under an invented name.
package support;

public final class Reflection {
    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
