// Stand-in: Material3's TooltipStateImpl under its obfuscated name: d is the continuation of the
// show that is waiting, cancelled when the tooltip leaves.
package androidx.compose.material3;

public class b9_2 implements ef {
    public kotlinx.coroutines.j_2 d;
}
