/*
 * Renders one of nine Material screen pieces as a two-argument Compose content lambda, chosen by
 * kind from up to four captures and a flags word. invoke unboxes the composer and the changed word
 * into renderScreen. Seven kinds first skip when the changed word and the composer allow it. Kinds
 * 0, 4 and 7 emit layout nodes by hand: they open groups, create or reuse a node, write its
 * measure policy and locals, then close the groups in reverse, so every start must be matched on
 * each path. Kind 0 fades a child through GraphicsLayerLambda, and kinds 5 and 6 only forward.
 */
package app.ui.content;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.cd;
import androidx.compose.material3.lf;
import androidx.compose.material3.mf;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v2_2;
import androidx.compose.material3.z2_2;
import androidx.compose.material3.z5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.k2_2;

import b0.l1_2;

import l0.o3_2;
import l0.t2_2;
import l0.z1_2;

import app.dispatch.m1_2;
import app.dispatch.q1_2;
import app.dispatch.t1_2;
import app.dispatch.v1_2;

import app.ui.compose.RpcToggleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class MaterialContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Picks the branch of renderScreen: 0 to 7 each have their own branch, and any other value
    * reaches the default button.
    */
   public final int kind;
   public final Object firstCapture;
   /**
    * Holds change bits for the captures, and each branch shifts and masks them into the flag words
    * of the calls it makes.
    */
   public final int flags;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;

   public MaterialContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.flags = flags;
   }

   /**
    * Differs from the first constructor only in where flags sits among the parameters.
    */
   public MaterialContentLambda(Object firstCapture, int flags, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
      super(2);
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.flags = flags;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
   }

   /**
    * Sets kind 5 and takes the third capture before the second. renderScreen's b(third, second,
    * fourth) therefore passes this constructor's second, third and fourth arguments in their given
    * order.
    */
   public MaterialContentLambda(s0.b_2 firstCapture, Object thirdCapture, Object secondCapture, Object fourthCapture, int flags) {
      super(2);
      this.kind = 5;
      this.firstCapture = firstCapture;
      this.thirdCapture = thirdCapture;
      this.secondCapture = secondCapture;
      this.fourthCapture = fourthCapture;
      this.flags = flags;
   }

   /**
    * Constants shared by several branches are read before the switch, and emptySlot is the
    * sentinel for a remembered slot that was never written. A branch with a skip check jumps to
    * the group end when changed & 11 equals 2 and the composer is skipping. Changed values 1 or 3
    * always render.
    */
   public final void renderScreen(Composer composer, int changed) {
      Integer zero = 0;
      w0.f_2 boxAlignment = s4.p_2.p;
      w0.j_2 baseModifier = w0.j_2.c;
      i0.s_2 emptySlot = h4.a_2.u;
      Object fourth = this.fourthCapture;
      Object third = this.thirdCapture;
      int flags = this.flags;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (this.kind) {
         case 0: {
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
               break;
            }

            // Each child fades in or out depending on whether it equals the transition's state.
            q1_2 transition = (q1_2)first;
            f_2 specFactory = new f_2(1, (q.b0_2)second);
            int stateFlags = flags & 0xe;
            l0.a0_2 composerImpl = (l0.a0_2)composer;
            composerImpl.startReplaceableGroup(-1338768149);
            t1_2 converter = v1_2.a;
            int shifted = stateFlags << 3;
            // stateFlags is at most 0xe, so shifted is at most 0x70 and its masks with 0xe000,
            // 0x380 and 0x1c00 are zero. That leaves animationFlags equal to stateFlags and
            // specFactory getting 0. For flags 6: shifted is 48, animationFlags is 6, and 6 >> 3 &
            // 0x70 = 0.
            int animationFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composerImpl.startReplaceableGroup(-142660079);
            Object currentState = transition.b();
            composerImpl.startReplaceableGroup(-438678252);
            // Alpha is 1 when the transition state equals third, else 0. With third "A", current
            // "A" and target "B", the animation runs from 1 to 0 and fades this child out.
            float initialAlpha = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
            composerImpl.endReplaceableGroup();
            Float initialValue = initialAlpha;
            Object targetState = transition.d();
            composerImpl.startReplaceableGroup(-438678252);
            float targetAlpha = Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
            composerImpl.endReplaceableGroup();
            m1_2 alphaState = l1_2.B0(transition, initialValue, targetAlpha, (q.b0_2)specFactory.invoke(transition.c(), composer, animationFlags >> 3 & 0x70), converter, "FloatAnimation", composer);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(alphaState);
            Object layerBlock = composerImpl.rememberedValue();
            // The layer block is rebuilt only when alphaState changes or the slot still holds
            // emptySlot, so recompositions with the same state reuse one GraphicsLayerLambda
            // instance.
            if (stateChanged || layerBlock == emptySlot) {
               layerBlock = new GraphicsLayerLambda(alphaState, 0);
               composerImpl.updateRememberedValue(layerBlock);
            }

            composerImpl.endReplaceableGroup();
            w0.m_2 layerModifier = androidx.compose.ui.graphics.a_2.k(baseModifier, (Function1)layerBlock);
            Function3 content = (Function3)fourth;
            composerImpl.startReplaceableGroup(733328855);
            o1.h0 measurePolicy = u.t_2.boxMeasurePolicy(boxAlignment, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            h2.b_2 density = (h2.b_2)composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
            h2.j_2 layoutDirection = (h2.j_2)composerImpl.consume(androidx.compose.ui.platform.i1_2.k);
            k2_2 viewConfiguration = (k2_2)composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
            q1.i_2.k.getClass();
            Function0 nodeFactory = q1.h_2.b;
            s0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(layerModifier);
            // Nodes are emitted only through an l0.d_2 applier; any other applier calls
            // invalidApplier and ends the branch with a throw.
            if (!(composerImpl.a instanceof l0.d_2)) {
               kotlinx.coroutines.d0_2.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // When M is set, a fresh node is made from nodeFactory; otherwise the node in the slot
            // is reused and only the set calls below update it.
            if (composerImpl.M) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // Updates for the new node are written with x cleared, then x is restored from y.
            composerImpl.x = false;
            kotlinx.coroutines.d0_2.set(composer, measurePolicy, q1.h_2.f);
            kotlinx.coroutines.d0_2.set(composer, density, q1.h_2.d);
            kotlinx.coroutines.d0_2.set(composer, layoutDirection, q1.h_2.g);
            kotlinx.coroutines.d0_2.set(composer, viewConfiguration, q1.h_2.h);
            composerImpl.x = composerImpl.y >= 0;
            skippableContent.invoke(new t2_2(composer), composer, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // Content gets third, the value the alpha compares against, plus flags >> 9 & 0x70,
            // which moves bits 13 to 15 into bits 4 to 6. For example, flags 0xe000 gives 0x70.
            content.invoke(third, composer, flags >> 9 & 0x70);
            composerImpl.endReplaceableGroup();
            // Closes the groups opened for the box in reverse order.
            a_2.C(composerImpl, false, true, false, false);
            break;
         }
         case 1:
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
               break;
            }

            // Runs an x.t_2 built from second, third, fourth and flags, wrapped by
            // composableLambda under a fixed key, inside l1_2.e with the single z1_2 made from
            // first.
            l1_2.e(new z1_2[]{d0.q0_2.a.b((d0.p0_2)first)}, db.i_2.composableLambda(composer, 935424596, new x.t_2((w0.m_2)second, (d0.g0)third, (Function2)fourth, this.flags, 4)), composer, 56);
            break;
         case 2:
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
            } else {
               // Keeps bits 7 to 9, always sets 0x30, and moves bits 16 to 18 down to 10 to 12.
               // Flags 0x70380 gives 0x380 | 0x30 | 0x1c00 = 0x1fb0.
               n6_2.a((q.s0_2)first, (MutableState)second, (w0.m_2)third, (Function3)fourth, composer, flags & 0x380 | 0x30 | flags >> 6 & 0x1c00, 0);
            }
            break;
         case 3: {
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
               break;
            }

            t4_2 pickerState = (t4_2)first;
            u4_2 pickerBase = (u4_2)pickerState;
            // The selection, displayed millis and mode are read again on every recomposition
            // rather than remembered.
            Long selected = pickerBase.c();
            androidx.compose.material3.o0_2 pickerImpl = (androidx.compose.material3.o0_2)pickerState;
            long displayedMillis = ((androidx.compose.material3.g1_2)pickerImpl.d.getValue()).e;
            int mode = pickerBase.b();
            l0.a0_2 composerImpl = (l0.a0_2)composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean firstChanged = composerImpl.changed(pickerState);
            Object firstCallback = composerImpl.rememberedValue();
            // Both callbacks are keyed on pickerState and differ only in the z2_2 tag, 1 or 2;
            // each gets its own group and remembered slot.
            if (firstChanged || firstCallback == emptySlot) {
               firstCallback = new z2_2(pickerState, 1);
               composerImpl.updateRememberedValue(firstCallback);
            }

            composerImpl.endReplaceableGroup();
            Function1 onFirst = (Function1)firstCallback;
            composerImpl.startReplaceableGroup(1157296644);
            boolean secondChanged = composerImpl.changed(pickerState);
            Object secondCallback = composerImpl.rememberedValue();
            if (secondChanged || secondCallback == emptySlot) {
               secondCallback = new z2_2(pickerState, 2);
               composerImpl.updateRememberedValue(secondCallback);
            }

            composerImpl.endReplaceableGroup();
            // Bits 7 to 9 of flags move to 22 to 24, bits 19 to 21 move to 28 to 30, and 0x200000
            // is always set. For example, flags 0x380 gives 0x1c00000 | 0x200000.
            s4_2.l(selected, displayedMillis, mode, onFirst, (Function1)secondCallback, (androidx.compose.material3.e1_2)second, pickerImpl.a, (v2_2)third, pickerImpl.b, (o2_2)fourth, composer, flags << 15 & 0x1c00000 | 0x200000 | flags << 9 & 0x70000000);
            break;
         }
         case 4: {
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
               break;
            }

            w0.m_2 weighted = u.e1_2.weight((u.e1_2)first, 1.0F);
            float startPadding;
            // A side gets n6_2.b padding only when its function is non-null and 0 otherwise, so a
            // null second or third function leaves no gap on that side.
            if ((Function2)second != null) {
               startPadding = n6_2.b;
            } else {
               startPadding = 0;
               int dpCompanion = h2.d_2.o;
            }

            float endPadding;
            if ((Function2)third != null) {
               endPadding = n6_2.b;
            } else {
               endPadding = 0;
               int dpCompanion = h2.d_2.o;
            }

            w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(weighted, startPadding, 0.0F, endPadding, 0.0F, 10);
            Function2 content = (Function2)fourth;
            l0.a0_2 composerImpl = (l0.a0_2)composer;
            composerImpl.startReplaceableGroup(733328855);
            o1.h0 measurePolicy = u.t_2.boxMeasurePolicy(boxAlignment, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            l0.v1_2 localMap = composerImpl.currentCompositionLocalMap();
            q1.i_2.k.getClass();
            Function0 nodeFactory = q1.h_2.b;
            s0.b_2 skippableContent = androidx.compose.ui.layout.a_2.materializerOf(paddedModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
               kotlinx.coroutines.d0_2.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.M) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            kotlinx.coroutines.d0_2.set(composer, measurePolicy, q1.h_2.f);
            a_2.A(composer, localMap, q1.h_2.e, composer, skippableContent, composer, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // content receives bits 1 to 3 of flags unchanged.
            content.invoke(composer, flags & 0xe);
            composerImpl.endReplaceableGroup();
            // The node, then the -1323940314 group, then the 733328855 group close in the reverse
            // of their opening order.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            break;
         }
         case 5:
            Intrinsics.checkNotNullParameter(composer, "nc");
            ((s0.b_2)first).b(third, second, fourth, composer, kb.p_2.updateChangedFlags(flags) | 1);
            break;
         case 6:
            com.bumptech.glide.e_2.L((aa_2)first, (w7.d0_2)second, (Function0)third, (Function1)fourth, composer, kb.p_2.updateChangedFlags(flags | 1));
            break;
         case 7: {
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
               break;
            }

            w0.m_2 rowModifier = (w0.m_2)first;
            w0.e_2 verticalAlignment = s4.p_2.y;
            f1.f_2 icon = (f1.f_2)second;
            String title = (String)third;
            String subtitle = (String)fourth;
            // Takes bits 10 to 12 of flags into bits 1 to 3 and always adds 0x180, so flags 0x1c00
            // gives 0x18e.
            int rowFlags = flags >> 9 & 0xe | 0x180;
            l0.a0_2 composerImpl = (l0.a0_2)composer;
            composerImpl.startReplaceableGroup(693286680);
            o1.h0 rowPolicy = u.d1_2.a(u.l_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            l0.v1_2 rowLocals = composerImpl.currentCompositionLocalMap();
            q1.i_2.k.getClass();
            Function0 nodeFactory = q1.h_2.b;
            s0.b_2 rowContent = androidx.compose.ui.layout.a_2.materializerOf(rowModifier);
            // Always 6: rowFlags << 3 & 0x70 is at most 0x70, and shifting that by 9 lands in bits
            // 13 to 15, which the 0x1c00 mask clears. a_2.w then gets 6 >> 3 & 0x70 = 0.
            int rowContentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
               kotlinx.coroutines.d0_2.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.M) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Function2 setMeasurePolicy = q1.h_2.f;
            kotlinx.coroutines.d0_2.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = q1.h_2.e;
            a_2.w(rowContentFlags >> 3 & 0x70, rowContent, a_2.s(composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            u.f1_2 rowScope = u.f1_2.a;
            int scopeFlags = rowFlags >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(1762650609);
            // scopeFlags is always 6, because rowFlags >> 6 & 0x70 is 0 for every rowFlags up to
            // 0x18e. Since 6 & 0xe is nonzero, changed(rowScope) is not called, and 6 & 0x5b = 2
            // is never 18, so this group never skips.
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.changed(rowScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               composerImpl.startReplaceableGroup(-1091524374);
               // The icon is drawn only when one was captured, with title as its second argument.
               // Its flags move bits 1 to 3 up to 4 to 6 and add 0x180.
               if (icon != null) {
                  int dpCompanion = h2.d_2.o;
                  z5_2.Icon(icon, title, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.padding(baseModifier, 8, 0.0F, 16, 0.0F, 10), 25), ((s1_2)composerImpl.consume(androidx.compose.material3.t1_2.a)).v(), composerImpl, flags << 3 & 0x70 | 0x180, 0);
               }

               composerImpl.endReplaceableGroup();
               w0.m_2 weighted = u.e1_2.weight(rowScope, 1.0F);
               int dpCompanion = h2.d_2.o;
               w0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.padding(weighted, 0, 0.0F, 0.0F, 0.0F, 14);
               composerImpl.startReplaceableGroup(-483455358);
               o1.h0 columnPolicy = u.z_2.columnMeasurePolicy(u.l_2.c, s4.p_2.A, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               l0.v1_2 columnLocals = composerImpl.currentCompositionLocalMap();
               s0.b_2 columnContent = androidx.compose.ui.layout.a_2.materializerOf(columnModifier);
               if (!hasApplier) {
                  kotlinx.coroutines.d0_2.invalidApplier();
                  throw null;
               }

               composerImpl.startReusableNode();
               if (composerImpl.M) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               kotlinx.coroutines.d0_2.set(composerImpl, columnPolicy, setMeasurePolicy);
               kotlinx.coroutines.d0_2.set(composerImpl, columnLocals, setLocals);
               columnContent.invoke(new t2_2(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(527362663);
               o3_2 typographyLocal = mf.a;
               v1.b0_2 titleStyle = ((lf)composerImpl.consume(typographyLocal)).g;
               o3_2 colorsLocal = androidx.compose.material3.t1_2.a;
               // Title and subtitle each go to cd.b with their own color and style. Title takes
               // flags & 0xe, and subtitle takes flags >> 3 & 0xe, which brings bits 4 to 6 down
               // to bits 1 to 3.
               cd.b(title, null, ((s1_2)composerImpl.consume(colorsLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, flags & 0xe, 3072, 57338);
               cd.b(subtitle, null, ((s1_2)composerImpl.consume(colorsLocal)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 5, 0, null, ((lf)composerImpl.consume(typographyLocal)).k, composerImpl, flags >> 3 & 0xe, 3072, 57338);
               a_2.C(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
            }

            // Closes the row opened above; the call inside the else closes the column.
            a_2.C(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            break;
         }
         default: {
            if ((changed & 11) == 2 && ((l0.a0_2)composer).getSkipping()) {
               ((l0.a0_2)composer).skipToGroupEnd();
               break;
            }

            String text = (String)first;
            // The button is enabled exactly when mb.p_2.J0 reports false for text. Its click
            // handler is an RpcToggleLambda over second, third and text with tag 11, and its label
            // is an l0.n_2 over fourth and text.
            boolean notBlank = !mb.p_2.J0(text);
            com.bumptech.glide.c_2.Button(new RpcToggleLambda((z0.e_2)second, (Function1)third, text, 11), null, notBlank, null, null, null, null, null, null, db.i_2.composableLambda(composer, -1004086314, new l0.n_2((String)fourth, text, flags, 2)), composer, 805306368, 506);
            break;
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A composer that is not a Composer, or a changed value that is not a Number, throws a
      // ClassCastException before any kind runs.
      this.renderScreen((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
