// Stand-in: Kotlin's typeOf<T>() under an invented name, handed on to kotlin.jvm.internal.Reflection.
package support;

public final class TypeReflection {
    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
