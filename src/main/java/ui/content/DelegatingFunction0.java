/*
 * Wraps a zero-argument Kotlin function and uses an integer mode to decide what happens to its
 * result. For modes 0 through 26 the delegate runs through invokeDelegate, its result is dropped
 * and the caller gets Unit. Any other mode, including negative ones, returns the delegate's result
 * as a List, and turns an SSLPeerUnverifiedException from the delegate into an empty list.
 */
package ui.content;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingFunction0 extends Lambda implements Function0 {
    /**
     * Set once at construction, so a given instance always takes the same path through invoke.
     */
    public final int mode;
    /**
     * Called exactly once per invoke, whatever the mode.
     */
    public final Function0 delegate;

    public DelegatingFunction0(Function0 delegate, int mode) {
        super(0);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Cases 16 and 18 are listed apart from the rest but do the same thing, so every mode from
        // 0 to 26 ends in Unit.
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // The delegate's return value is discarded here; only its side effects matter in
                // these modes.
                this.invokeDelegate();
                return unit;
            case 16:
            case 18:
                this.invokeDelegate();
                return unit;
            // Leaving the switch, for example with mode 27 or -1, leads to the List path below.
            default:
        }
        try {
            // The delegate may throw this checked exception without declaring it.
            if (false) {
                throw (SSLPeerUnverifiedException) null;
            }
            // A result that is not a List fails this cast with a ClassCastException, which is not
            // caught; a null result passes the cast and is returned as null.
            List list = (List)this.delegate.invoke();
            return list;
        }
        catch (SSLPeerUnverifiedException sslPeerUnverifiedException) {
            // A peer that fails SSL verification yields a shared empty list instead of an error,
            // so callers cannot tell it apart from an empty result.
            List list = EmptyList.INSTANCE;
            return list;
        }
    }

    /**
     * Runs the delegate once and ignores its result; every case, including the default, makes the
     * same call.
     */
    public final void invokeDelegate() {
        switch (this.mode) {
            default: {
                this.delegate.invoke();
                break;
            }
            case 8: {
                this.delegate.invoke();
                break;
            }
            case 7: {
                this.delegate.invoke();
                break;
            }
            case 6: {
                this.delegate.invoke();
                break;
            }
            case 5: {
                this.delegate.invoke();
                break;
            }
            case 4: {
                this.delegate.invoke();
                break;
            }
            case 3: {
                this.delegate.invoke();
                break;
            }
            case 2: {
                this.delegate.invoke();
                break;
            }
            case 1: {
                this.delegate.invoke();
                break;
            }
            case 0: {
                this.delegate.invoke();
                break;
            }
            case 9: {
                this.delegate.invoke();
                break;
            }
            case 10: {
                this.delegate.invoke();
                break;
            }
            case 13: {
                this.delegate.invoke();
                break;
            }
            case 14: {
                this.delegate.invoke();
                break;
            }
            case 15: {
                this.delegate.invoke();
                break;
            }
            case 16: {
                this.delegate.invoke();
                break;
            }
            case 17: {
                this.delegate.invoke();
                break;
            }
            case 18: {
                this.delegate.invoke();
                break;
            }
            case 21: {
                this.delegate.invoke();
                break;
            }
            case 20: {
                this.delegate.invoke();
                break;
            }
            case 11: {
                this.delegate.invoke();
                break;
            }
            case 22: {
                this.delegate.invoke();
                break;
            }
            case 25: {
                this.delegate.invoke();
                break;
            }
            case 26: {
                this.delegate.invoke();
                break;
            }
            case 19: {
                this.delegate.invoke();
                break;
            }
            case 23: {
                this.delegate.invoke();
                break;
            }
            case 24: 
            case 12: {
                this.delegate.invoke();
                break;
            }
        }
    }
}
