// Stand-in: AndroidX Navigation's LocalOwnersProvider under an invented name: the entry's content.
package navigation;

public final class NavLocals {
    public static void provideOwners(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
