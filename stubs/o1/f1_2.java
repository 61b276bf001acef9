// Stand-in: Compose UI's SubcomposeLayoutState under its obfuscated name: a gives its node state
// (a: the root layout node, e: the state of each slot).
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f1_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    public static final class State {
        public q1.e0_2 a = new q1.e0_2();
        public final Map<Object, Object> e = new LinkedHashMap<>();
    }
}
