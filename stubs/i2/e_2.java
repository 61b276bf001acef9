// Stand-in: Compose UI's AndroidViewHolder under its obfuscated name: q attached, z its snapshot
// observer (c observes reads of the update), A the reads' scope, the update to run.
package i2;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public boolean q;
    public Observer z = new Observer();
    public Object A;
    public Function0 update;

    public Function0 getUpdate() {
        return update;
    }

    /** Compose runtime's SnapshotStateObserver.observeReads: runs the block. */
    public static class Observer {
        public void c(Object scope, Object onChanged, Function0 block) {
            block.invoke();
        }
    }
}
