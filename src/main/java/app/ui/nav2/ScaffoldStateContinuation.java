/*
 * Resumption frame for d on the captured qb_2: invokeSuspend stores the result, sets label's sign
 * bit to mark a resume with this frame, and re-enters d.
 */
package app.ui.nav2;

import androidx.compose.material3.qb_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScaffoldStateContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final qb_2 owner;

 public ScaffoldStateContinuation(qb_2 owner, Continuation continuation) {
  super(continuation);
  this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(Object result) {
  this.result = result;
  this.label |= Integer.MIN_VALUE;
  return this.owner.d(null, this);
 }
}
