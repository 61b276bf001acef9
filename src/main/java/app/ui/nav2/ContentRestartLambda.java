/*
 * Captures every argument of one AnimatedNavHost.animatedNavHostForGraph call so the call can be
 * replayed with a fresh Composer. invoke unboxes the changed value and hands the composer to
 * renderContent, which repeats the call with the stored arguments and with ChangedFlags.update
 * applied to the stored changedFlags after its lowest bit is set.
 */
package app.ui.nav2;

import androidx.compose.runtime.Composer;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

import navigation.NavigationGraph;

import ui.UiAlignment;
import ui.UiModifier;

/**
 * Re-invokes animatedNavHostForGraph with the captured arguments. Its arity of 2 expects a
 * Composer and a Number.
 */
public final class ContentRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
 public final UiAlignment animationSpec;
 /**
  * Change bits of the first call; every replay forwards them with bit 1 set, so a stored 6 goes
  * out as ChangedFlags.update(7).
  */
 public final int changedFlags;
 /**
  * Forwarded unchanged as the last argument of each replay.
  */
 public final int defaultFlags;
 public final Function1 enterTransition;
 public final Function1 exitTransition;
 /**
  * Chooses a branch in invoke and renderContent; all branches run the same code, so any value
  * behaves alike.
  */
 public final int kind;
 public final NavController navigator;
 public final Function1 popEnterTransition;
 public final Function1 popExitTransition;
 public final NavigationGraph provider;
 public final UiModifier stateHolder;

 /**
  * The trailing ints are changedFlags, defaultFlags and kind, in that order.
  */
 public ContentRestartLambda(NavController navigator, NavigationGraph provider, UiModifier stateHolder, UiAlignment animationSpec, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changedFlags, int defaultFlags, int kind) {
  super(2);
  this.kind = kind;
  this.navigator = navigator;
  this.provider = provider;
  this.stateHolder = stateHolder;
  this.animationSpec = animationSpec;
  this.enterTransition = enterTransition;
  this.exitTransition = exitTransition;
  this.popEnterTransition = popEnterTransition;
  this.popExitTransition = popExitTransition;
  this.changedFlags = changedFlags;
  this.defaultFlags = defaultFlags;
 }

 @Override
 public final Object invoke(Object composer, Object changed) {
  // Unboxing throws ClassCastException if changed is not a Number, even though the value never
  // reaches the replayed call.
  int changedValue = ((Number) changed).intValue();
  Unit unit = Unit.INSTANCE;
  switch (this.kind) {
   case 0:
    renderContent((Composer) composer, changedValue);
    return unit;
   case 1:
    renderContent((Composer) composer, changedValue);
    return unit;
   default:
    renderContent((Composer) composer, changedValue);
    return unit;
  }
 }

 /**
  * The changed parameter is not used; the forwarded flags come only from the stored field.
  */
 public final void renderContent(Composer composer, int changed) {
  int kind = this.kind;
  int changedFlags = this.changedFlags;
  // Every kind makes the same call, with the lowest bit of changedFlags set.
  switch (kind) {
   case 0:
    // The composer received by invoke is the only argument not taken from the fields.
    AnimatedNavHost.animatedNavHostForGraph(this.navigator, this.provider, this.stateHolder, this.animationSpec, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
    return;
   case 1:
    AnimatedNavHost.animatedNavHostForGraph(this.navigator, this.provider, this.stateHolder, this.animationSpec, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
    return;
   default:
    AnimatedNavHost.animatedNavHostForGraph(this.navigator, this.provider, this.stateHolder, this.animationSpec, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
    return;
  }
 }
}
