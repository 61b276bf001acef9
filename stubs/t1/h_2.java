// Stand-in: Compose UI's ScrollAxisRange under its obfuscated name: the scroll value and its maximum.
package t1;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 value;
    public final Function0 maxValue;

    public h_2(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
