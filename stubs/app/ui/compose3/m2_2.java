// Stand-in: Compose foundation's (legacy) TextFieldState under its obfuscated name: the layout proxy c(), focus b(), the recompose scope b, the text i, the handle state j, onValueChange q and the keyboard actions p.
package app.ui.compose3;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public class m2_2 extends foundation.TextFieldState {
    public Object b;
    public v1.e_2 i;
    public final MutableState j = new runtime.SnapshotMutableState(r0_2.None);
    public Function1 q;
    public a1_2 p;
    public n2_2 layoutProxy;
    public boolean focused;

    public n2_2 c() {
        return layoutProxy;
    }

    public boolean b() {
        return focused;
    }
}
