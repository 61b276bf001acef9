// Stand-in: Kotlin's KClass of a Java class (this::class) under an invented name; the served
// reflection-less KClass gives the simple name, null for an anonymous class.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassInfo {
    private final KClass<?> kClass;

    private ClassInfo(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static ClassInfo of(Class<?> type) {
        return new ClassInfo(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
