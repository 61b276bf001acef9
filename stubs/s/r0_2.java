// Stand-in: a Compose foundation node under its obfuscated name whose F tells whether it is enabled.
package s;

import kotlin.jvm.functions.Function0;

public class r0_2 {
    public Function0 F;
}
