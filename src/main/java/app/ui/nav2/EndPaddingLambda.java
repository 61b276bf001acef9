/*
 * Stateless transition function returning a fade-out built on tween(700, 0) for any
 * TransitionScope; the class holds no fields, so the shared INSTANCE serves every caller.
 */
package app.ui.nav2;

import animation.TransitionScope;
import animation.Transitions;

import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndPaddingLambda extends Lambda<Object> implements Function1<Object, Object> {
 public static final EndPaddingLambda INSTANCE = new EndPaddingLambda();

 public EndPaddingLambda() {
  super(1);
 }

 @Override
 public final Object invoke(Object scope) {
  // Other types fail the cast with ClassCastException; null passes the cast and then fails the
  // null check.
  Intrinsics.checkNotNullParameter((TransitionScope) scope, "$this$null");
  // The same tween as BottomPaddingLambda's.
  return Transitions.fadeOut(ComposeHelpers.tween(700, 0, null, 6), 2);
 }
}
