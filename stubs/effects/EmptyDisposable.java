// Stand-in: Compose runtime's onDispose { } with an empty body: disposing does nothing.
package effects;

public final class EmptyDisposable implements state.DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
