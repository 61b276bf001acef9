/*
 * Stateless transition function returning a fade-in built on tween(700, 0) with 0.0 as its float
 * argument; the class holds no fields, so one INSTANCE serves every caller.
 */
package app.ui.nav2;

import animation.TransitionScope;
import animation.Transitions;

import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopPaddingLambda extends Lambda<Object> implements Function1<Object, Object> {
 public static final TopPaddingLambda INSTANCE = new TopPaddingLambda();

 public TopPaddingLambda() {
  super(1);
 }

 @Override
 public final Object invoke(Object scope) {
  // Other types fail the cast, while null passes it and then fails the null check.
  Intrinsics.checkNotNullParameter((TransitionScope) scope, "$this$null");
  return Transitions.fadeIn(ComposeHelpers.tween(700, 0, null, 6), 0.0f, 2);
 }
}
