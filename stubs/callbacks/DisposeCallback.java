// Stand-in: the onDispose bodies of Compose navigation's DialogHost (kind 8: the dialog entry's
// transition is complete) and of a lifecycle DisposableEffect (kind 10: the observer is removed).
package callbacks;

public final class DisposeCallback implements state.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DisposeCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        // Every kind other than 8 is taken as the lifecycle observer's removal.
        if (kind == 8) {
            ((v3.f0) target).b().markTransitionComplete((v3.h_2) argument);
        } else {
            ((androidx.lifecycle.q_2) target).removeObserver((androidx.lifecycle.u_2) argument);
        }
    }
}
