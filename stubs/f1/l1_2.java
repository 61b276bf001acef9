// Stand-in: a Compose UI node under its obfuscated name holding a boolean state (w).
package f1;

import runtime.MutableState;

public class l1_2 {
    public MutableState w;
}
