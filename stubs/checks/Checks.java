// Stand-in: another name of Kotlin's null-check helpers, t8.a_2.
package checks;

import runtime.MutableState;

public class Checks extends t8.a_2 {
    public static void requireParam(String name, Object value) {
        x(name, value);
    }

    public static void checkParameter(String name, Object value) {
        x(name, value);
    }

    public static void requireNonNull(Object value) {
        t(value);
    }

    public static void requireResult(String expression, Object value) {
        v(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        v(expression, value);
    }

    public static boolean same(Object first, Object second) {
        return q(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return q(first, second);
    }

    /** The RPC buttons a state holds (a checked cast). */
    public static com.my.kizzy.domain.model.rpc.RpcButtons buttonsOf(MutableState state) {
        return (com.my.kizzy.domain.model.rpc.RpcButtons) state.getValue();
    }
}
