// Stand-in: Material3's DrawerState under its obfuscated name: its value and the change check.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class d5_2 {
    public e5_2 value;
    public final Function1 confirmStateChange;

    public d5_2(e5_2 initialValue, Function1 confirmStateChange) {
        this.value = initialValue;
        // Only stored here; Material3 asks it before each change of value.
        this.confirmStateChange = confirmStateChange;
    }
}
