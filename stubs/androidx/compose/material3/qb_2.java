// Stand-in: a Compose material3 state whose suspend member d re-enters through its continuation
// (app.ui.nav2.ScaffoldStateContinuation); which state it is, the code does not show.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public abstract class qb_2 {
    /** The suspend member: its argument, then the continuation. */
    public abstract Object d(Object argument, Continuation continuation);
}
