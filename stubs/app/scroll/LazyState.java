// Stand-in: Compose foundation's LazySaveableStateHolder under an invented name: the content under its key.
package app.scroll;

public final class LazyState {
    public void provideState(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
