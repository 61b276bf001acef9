// Stand-in: Material3's DrawerState under its obfuscated name: its value and the change check.
package androidx.compose.material3;

public final class d5_2 {
    public e5_2 value;
    public final cb.c_2 confirmStateChange;

    public d5_2(e5_2 initialValue, cb.c_2 confirmStateChange) {
        this.value = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
