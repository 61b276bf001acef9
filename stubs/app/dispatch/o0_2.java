// Stand-in: a merged onDispose body of Compose navigation under an obfuscated name; kind 9 removes
// the dialog entry's lifecycle observer.
package app.dispatch;

public final class o0_2 implements state.DisposableEffectResult {
    private final v3.h_2 entry;
    private final int kind;
    private final androidx.lifecycle.u_2 observer;

    public o0_2(v3.h_2 entry, int kind, androidx.lifecycle.u_2 observer) {
        this.entry = entry;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 9) {
            throw new IllegalStateException("o0_2 kind " + kind + " is not written");
        }
        entry.u.removeObserver(observer);
    }
}
