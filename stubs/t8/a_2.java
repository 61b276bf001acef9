// Stand-in: Kotlin's null-check helpers (kotlin.jvm.internal.Intrinsics) under their obfuscated name;
// the name comes first, the value second. Its other names extend it.
package t8;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    /** checkNotNullParameter */
    public static void x(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void v(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void t(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
