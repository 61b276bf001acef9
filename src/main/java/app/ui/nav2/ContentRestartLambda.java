package app.ui.nav2;


import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import navigation.NavigationController;
import navigation.NavigationGraph;

import runtime.ComposeContext;

import ui.UiAlignment;
import ui.UiModifier;

/**
 * Re-invokes animatedNavHostForGraph with the captured arguments. Its arity of 2 expects a
 * ComposeContext and a Number.
 */
public final class ContentRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
 public final UiAlignment animationSpec;
 public final int changedFlags;
 public final int defaultFlags;
 public final Function1 enterTransition;
 public final Function1 exitTransition;
 public final int kind;
 public final NavigationController navigator;
 public final Function1 popEnterTransition;
 public final Function1 popExitTransition;
 public final NavigationGraph provider;
 public final UiModifier stateHolder;

 /**
  * The trailing ints are changedFlags, defaultFlags and kind, in that order. All three are int, so
  * swapping them still compiles.
  */
 public ContentRestartLambda(NavigationController navigator, NavigationGraph provider, UiModifier stateHolder, UiAlignment animationSpec, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3, Function1 oneArgFunction4, int i, int i2, int i3) {
  super(2);
  this.kind = i3;
  this.navigator = navigator;
  this.provider = provider;
  this.stateHolder = stateHolder;
  this.animationSpec = animationSpec;
  this.enterTransition = oneArgFunction;
  this.exitTransition = oneArgFunction2;
  this.popEnterTransition = oneArgFunction3;
  this.popExitTransition = oneArgFunction4;
  this.changedFlags = i;
  this.defaultFlags = i2;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  // The passed int is only unboxed; the captured changedFlags are forwarded instead. A non-Number
  // second argument throws ClassCastException.
  int intValue = ((Number) obj2).intValue();
  Unit unit = Unit.INSTANCE;
  switch (this.kind) {
   case 0:
    renderContent((ComposeContext) obj, intValue);
    return unit;
   case 1:
    renderContent((ComposeContext) obj, intValue);
    return unit;
   default:
    renderContent((ComposeContext) obj, intValue);
    return unit;
  }
 }

 public final void renderContent(ComposeContext composer, int i) {
  int i2 = this.kind;
  int i3 = this.changedFlags;
  // Every kind makes the same call, always with bit 1 set in changedFlags. Adding a kind only
  // matters if its branch differs.
  switch (i2) {
   case 0:
    AnimatedNavHost.animatedNavHostForGraph(this.navigator, this.provider, this.stateHolder, this.animationSpec, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(i3 | 1), this.defaultFlags);
    return;
   case 1:
    AnimatedNavHost.animatedNavHostForGraph(this.navigator, this.provider, this.stateHolder, this.animationSpec, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(i3 | 1), this.defaultFlags);
    return;
   default:
    AnimatedNavHost.animatedNavHostForGraph(this.navigator, this.provider, this.stateHolder, this.animationSpec, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(i3 | 1), this.defaultFlags);
    return;
  }
 }
}
