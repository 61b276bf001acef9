// Stand-in: placeholder for the gated first-commit app/launcher/DisposeAction.java, kind 13 only
// (its default branch: the permission state drops its launcher); delete it when that file comes
// off the gate.
package app.launcher;

public final class DisposeAction implements runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((com.google.accompanist.permissions.a_2) target).e = null;
    }
}
