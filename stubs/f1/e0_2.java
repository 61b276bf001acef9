// Stand-in: a Compose UI node under its obfuscated name: c set once it ran, e what it runs.
package f1;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    public boolean c;
    public Function0 e;
}
