// Stand-in: AndroidX Navigation's LocalOwnersProvider under an invented name: the entry's content.
package navigation;

import kotlin.jvm.functions.Function2;

public final class NavLocals {
    public static void provideOwners(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
