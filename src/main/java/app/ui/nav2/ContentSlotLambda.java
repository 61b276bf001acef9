package app.ui.nav2;


import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import navigation.NavigationController;

import runtime.ComposeContext;

import ui.UiAlignment;
import ui.UiModifier;

/**
 * Re-invokes animatedNavHost with the captured arguments when the composer restarts it.
 */
public final class ContentSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
 public final UiAlignment alignment;
 public final int changedFlags;
 public final Function1 body;
 public final int defaultFlags;
 public final Function1 footer;
 public final Function1 header;
 public final String label;
 public final Function1 leading;
 public final UiModifier modifier;
 public final NavigationController navigator;
 public final String route;
 public final Function1 trailing;

 /**
  * Arguments map in order: str to route and str2 to label, then header, body, footer, leading and
  * trailing. The last two ints are changedFlags and defaultFlags.
  */
 public ContentSlotLambda(NavigationController navigator, String str, UiModifier modifier, UiAlignment alignment, String str2, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3, Function1 oneArgFunction4, Function1 oneArgFunction5, int i, int i2) {
  super(2);
  this.navigator = navigator;
  this.route = str;
  this.modifier = modifier;
  this.alignment = alignment;
  this.label = str2;
  this.header = oneArgFunction;
  this.body = oneArgFunction2;
  this.footer = oneArgFunction3;
  this.leading = oneArgFunction4;
  this.trailing = oneArgFunction5;
  this.changedFlags = i;
  this.defaultFlags = i2;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  ComposeContext composer = (ComposeContext) obj;
  ((Number) obj2).intValue();
  // Bit 1 is always set on the forwarded changed flags.
  AnimatedNavHost.animatedNavHost(this.navigator, this.route, this.modifier, this.alignment, this.label, this.header, this.body, this.footer, this.leading, this.trailing, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
  return Unit.INSTANCE;
 }
}
