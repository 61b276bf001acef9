/*
 * Packs up to five captured values, a captured function and two flag words into a two-argument
 * Compose content lambda, and its kind decides what runs. invoke unboxes the composer and the
 * changed word and passes them to renderContent. renderContent casts the captures to the types
 * that kind expects. Kinds 0, 1, 2 and the default pass everything on to another composable, while
 * kind 3 builds a padding value from insets and hands it to the captured Function3. Three
 * constructors set the kind and the capture types, and the general one leaves both to the caller.
 */
package app.ui.content;

import androidx.compose.material3.k1_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.q1_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.l1_2;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Picks the branch in renderContent: the typed constructors set 0, 2 or 3, and any value
    * outside 0 to 3 falls to the default branch.
    */
   public final int kind;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Function action;
   /**
    * The forwarding kinds pass this on with bit 0 set, while kind 3 turns it into the explicit top
    * padding through k0.
    */
   public final int changedFlags;
   /**
    * The forwarding kinds pass this on unchanged, while kind 3 moves bits 7 to 9 down to bits 4 to
    * 6 as the body's flags.
    */
   public final int changedFlags2;

   /**
    * Stores the kind as given, so the caller must pass captures whose types match the casts
    * renderContent makes for that kind. A mismatch shows up as a ClassCastException only when the
    * lambda is invoked.
    */
   public ComposeContentLambda(Object firstCapture, Object secondCapture, w0.m_2 thirdCapture, Object fourthCapture, Object fifthCapture, Function action, int changedFlags, int changedFlags2, int kind) {
      super(2);
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.action = action;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Fixes kind 0; the parameter order differs from the field order, so secondCapture and
    * fourthCapture are both Function1 and must not be swapped.
    */
   public ComposeContentLambda(q1_2 firstCapture, w0.m_2 thirdCapture, Function1 secondCapture, w0.c_2 fifthCapture, Function1 fourthCapture, Function4 action, int changedFlags, int changedFlags2) {
      super(2);
      this.kind = 0;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.action = action;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Sets kind 3. Here changedFlags holds the value that k0 turns into the top padding, and
    * changedFlags2 supplies the body's flags.
    */
   public ComposeContentLambda(l1_2 firstCapture, o1.g1_2 thirdCapture, ArrayList secondCapture, int changedFlags, ArrayList fourthCapture, Integer fifthCapture, Function3 action, int changedFlags2) {
      super(2);
      this.kind = 3;
      this.firstCapture = firstCapture;
      this.thirdCapture = thirdCapture;
      this.secondCapture = secondCapture;
      this.changedFlags = changedFlags;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.action = action;
      this.changedFlags2 = changedFlags2;
   }

   public ComposeContentLambda(w0.m_2 thirdCapture, b1.f0 firstCapture, androidx.compose.material3.h1_2 secondCapture, k1_2 fourthCapture, r.v_2 fifthCapture, Function3 action, int changedFlags, int changedFlags2) {
      super(2);
      this.kind = 2;
      this.thirdCapture = thirdCapture;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.action = action;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Reads each capture into a local once, then casts them by kind. Only kind 3 looks at changed;
    * the forwarding kinds use the captured flags instead.
    */
   public final void renderContent(Composer composer, int changed) {
      Object first = this.firstCapture;
      int flags = this.changedFlags;
      Function body = this.action;
      Object fourth = this.fourthCapture;
      Object fifth = this.fifthCapture;
      Object second = this.secondCapture;
      Object third = this.thirdCapture;
      // Kinds 0, 1, 2 and the default re-invoke a composable with the flags word OR 1, which marks
      // the call as forced; kind 2 passes that through updateChangedFlags.
      switch (this.kind) {
         case 0:
            com.bumptech.glide.c_2.d((q1_2)first, (w0.m_2)third, (Function1)second, (w0.c_2)fifth, (Function1)fourth, (Function4)body, composer, flags | 1, this.changedFlags2);
            break;
         case 1:
            com.bumptech.glide.d_2.I((q1_2)first, (Function1)second, (w0.m_2)third, (s0_2)fourth, (t0_2)fifth, (Function3)body, composer, flags | 1, this.changedFlags2);
            break;
         case 2:
            com.bumptech.glide.f_2.s((w0.m_2)third, (b1.f0)first, (androidx.compose.material3.h1_2)second, (k1_2)fourth, (r.v_2)fifth, (Function3)body, composer, kb.p_2.updateChangedFlags(flags | 1), this.changedFlags2);
            break;
         case 3:
            // The group is skipped only when changed & 11 equals 2 and the composer reports
            // skipping. For example, changed 6 may skip (6 & 11 = 2), but changed 3 always
            // renders.
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
            } else {
               l1_2 insets = (l1_2)first;
               o1.g1_2 measureScope = (o1.g1_2)third;
               Intrinsics.checkNotNullParameter(insets, "<this>");
               Intrinsics.checkNotNullParameter(measureScope, "density");
               u.k0_2 insetsPadding = new u.k0_2(insets, measureScope);
               // An explicit top value is used only when its list is not empty; the same goes for the bottom.
               float topPadding;
               if (((List)second).isEmpty()) {
                  topPadding = insetsPadding.d();
               } else {
                  // k0 receives the captured changedFlags, so the explicit top value is set when
                  // the lambda is built.
                  topPadding = measureScope.k0(flags);
               }

               float bottomPadding;
               // Falls back to the insets when the list is empty or no value was captured, so k0
               // is never handed a null fifth.
               if (((List)fourth).isEmpty() || fifth == null) {
                  bottomPadding = insetsPadding.b();
               } else {
                  bottomPadding = measureScope.k0((Integer)fifth);
               }

               float startPadding = androidx.compose.foundation.layout.a_2.h(insetsPadding, measureScope.getLayoutDirection());
               float endPadding = androidx.compose.foundation.layout.a_2.g(insetsPadding, measureScope.getLayoutDirection());
               // Arguments go in start, top, end, bottom order. The body then gets changedFlags2
               // >> 3 & 112, so 0x380 becomes 0x70 and bits outside 7 to 9 are dropped.
               u.x0_2 padding = new u.x0_2(startPadding, topPadding, endPadding, bottomPadding);
               ((Function3)body).invoke(padding, composer, this.changedFlags2 >> 3 & 112);
            }
            break;
         default:
            com.bumptech.glide.m_2 requestBuilder = (com.bumptech.glide.m_2)second;
            w0.m_2 modifier = (w0.m_2)third;
            q5.e_2 extra = (q5.e_2)fourth;
            a5.c_2.x(fifth);
            a9.a_2.c(first, requestBuilder, modifier, extra, (Function4)body, composer, flags | 1, this.changedFlags2);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A composer that is not a Composer, or a changed value that is not a Number, throws a
      // ClassCastException before any kind runs.
      this.renderContent((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
