// Stand-in: Compose runtime's ComposerImpl under its obfuscated name: the composer every pass
// hands to the content. It passes for each composer name; the work is in runtime.ComposerImpl.
package l0;

import androidx.compose.runtime.Composer;

public class a0_2 extends runtime.ComposerImpl implements Composer {
    /** The applier. */
    public final Object a;
    /** Whether nodes are being inserted: always, in this stand-in. */
    public boolean M = true;
    /** Whether node updates are reused (written around node setters). */
    public boolean x;
    public int y = -1;

    public a0_2(d_2 applier) {
        super(applier);
        this.a = applier;
    }

    public v1_2 currentCompositionLocalMap() {
        return (v1_2) currentLocals();
    }

    /** The composition's parent: h resolves moved content's state (none is kept here), f the effects' context (the main thread). */
    public Parent b = new Parent() { };

    public interface Parent {
        default g1_2 h(h1_2 reference) {
            return null;
        }

        default va.h_2 f() {
            return new va.h_2(kotlinx.coroutines.Dispatchers.getMain());
        }
    }
}
