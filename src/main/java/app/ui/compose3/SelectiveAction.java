/*
 * A zero-argument function that forwards to one stored action and uses an integer variant, fixed
 * at construction, to decide whether the caller gets the action's own result or Unit. invoke does
 * the dispatch and sends every variant outside 0 to 6 on to runAction. runAction invokes the
 * action and drops its return value. On every path the action runs exactly once per call to
 * invoke, and both fields are final, so a given instance always behaves the same way.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an action. Variants 0 to 6 return the action's result; all others run it and return Unit.
 */
public final class SelectiveAction extends Lambda implements Function0 {
    /**
     * Values 0 to 6 pass the result through; every other int, negatives included, ends in
     * runAction and yields Unit.
     */
    public final int variant;
    /**
     * Called once per invoke on every branch, whichever variant is set.
     */
    public final Function0 onAction;

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero, which matches the no-argument
     * Function0 contract.
     */
    public SelectiveAction(Function0 onAction, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function0 action = this.onAction;
        // Example: with variant 3, a caller whose action returns a String gets that String back;
        // with variant 12 the same action still runs, but the caller receives Unit.INSTANCE.
        switch (variant) {
            case 0:
                return action.invoke();
            case 1:
                return action.invoke();
            case 2:
                return action.invoke();
            case 3:
                return action.invoke();
            case 4:
                return action.invoke();
            case 5:
                return action.invoke();
            case 6:
                return action.invoke();
            // From 7 upward the action's result is discarded, because runAction only invokes it,
            // so callers cannot tell these variants apart by their return value.
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            // Catches variants above 28 and all negative ones, which are treated like 7 to 28.
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Invokes the action once and ignores what it returns; every case, default included, does the
     * same thing. If a caller uses this directly, variants 0 to 6 therefore also work, even though
     * invoke never sends them here.
     */
    public final void runAction() {
        int variant = this.variant;
        Function0 action = this.onAction;
        switch (variant) {
            case 7:
                action.invoke();
                return;
            case 8:
                action.invoke();
                return;
            case 9:
                action.invoke();
                return;
            case 10:
                action.invoke();
                return;
            case 11:
                action.invoke();
                return;
            case 12:
                action.invoke();
                return;
            case 13:
                action.invoke();
                return;
            case 14:
                action.invoke();
                return;
            case 15:
                action.invoke();
                return;
            case 16:
                action.invoke();
                return;
            case 17:
                action.invoke();
                return;
            case 18:
                action.invoke();
                return;
            case 19:
                action.invoke();
                return;
            case 20:
                action.invoke();
                return;
            case 21:
                action.invoke();
                return;
            case 22:
                action.invoke();
                return;
            case 23:
                action.invoke();
                return;
            case 24:
                action.invoke();
                return;
            case 25:
                action.invoke();
                return;
            case 26:
                action.invoke();
                return;
            case 27:
                action.invoke();
                return;
            case 28:
                action.invoke();
                return;
            // Reached by variants above 28 and negatives, and by 0 to 6 only when runAction is
            // called directly.
            default:
                action.invoke();
                return;
        }
    }
}
