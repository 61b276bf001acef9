// Stand-in: Compose animation's TwoWayConverter under its obfuscated name: a value to and from its animation vector.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class t1_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public t1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
