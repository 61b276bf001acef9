// Stand-in: another name of navigation-compose's LocalOwnersProvider, qc.e_2.c.
package owners;

public final class EntryOwners {
    public static void provide(v3.h_2 entry, saveable.StateHolder saveableStateHolder, Object content, Object composer, int changed) {
        qc.e_2.c(entry, saveableStateHolder, content, composer, changed);
    }
}
