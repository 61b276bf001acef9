/*
 * Wraps a State in a one-argument lambda, and its kind decides how the argument meets the state's
 * current value. Kinds 0 and 1 copy the value into a graphics layer through applyAlpha. Kind 2
 * adds a semantics entry backed by the state, and kinds 3 to 5 treat the value as a Function1 and
 * call it with the argument. Other kinds build a b.c_2 for a DisposableEffect. The state is read
 * each time the lambda runs.
 */
package app.ui.content;

import app.dispatch.t1_2;

import app.ui.compose.VisibilityLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.State;

public final class GraphicsLayerLambda extends Lambda<Object> implements Function1<Object, Object> {
   public final int kind;
   public final State valueState;

   public GraphicsLayerLambda(State valueState, int kind) {
      super(1);
      this.kind = kind;
      this.valueState = valueState;
   }

   // Copies the current state value into the layer's alpha.
   public final void applyAlpha(b1.c0_2 scope) {
      State state = this.valueState;
      switch (this.kind) {
         case 0:
            // The null check runs before the state is read, so a null scope fails without touching
            // the state.
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.p = ((Number)state.getValue()).floatValue();
            return;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            t1_2 spec = r0_2.a;
            scope.p = ((Number)state.getValue()).floatValue();
            return;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      State state = this.valueState;
      switch (this.kind) {
         case 0:
            this.applyAlpha((b1.c0_2)arg);
            return unit;
         case 1:
            this.applyAlpha((b1.c0_2)arg);
            return unit;
         case 2: {
            t1.t_2 semantics = (t1.t_2)arg;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            t1.s_2 key = r.t1_2.a;
            VisibilityLambda value = new VisibilityLambda(state, 0);
            ((t1.j_2)semantics).f(key, value);
            return unit;
         }
         case 3: {
            // The function is fetched from the state on every call, so replacing it in the state
            // takes effect without rebuilding this lambda.
            float floatValue = ((Number)arg).floatValue();
            ((Function1)state.getValue()).invoke(floatValue);
            return unit;
         }
         case 4: {
            float floatValue = ((Number)arg).floatValue();
            // Only kind 4 returns the function's result, and a result that is not a Float throws a
            // ClassCastException.
            return (Float)((Function1)state.getValue()).invoke(floatValue);
         }
         case 5: {
            long packed = ((a1.c_2)arg).a;
            ((Function1)state.getValue()).invoke(new a1.c_2(packed));
            return unit;
         }
         default:
            Intrinsics.checkNotNullParameter((l0.u0_2)arg, "$this$DisposableEffect");
            return new b.c_2(9, state);
      }
   }
}
