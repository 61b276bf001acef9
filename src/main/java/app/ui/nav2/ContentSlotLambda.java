package app.ui.nav2;

import basics.UnitValue;

import flags.ChangedFlags;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import lambdas.ArityLambda;

import navigation.NavigationController;

import runtime.ComposeContext;

import ui.UiAlignment;
import ui.UiModifier;

/**
 * Re-invokes animatedNavHost with the captured arguments when the composer restarts it.
 */
public final class ContentSlotLambda extends ArityLambda implements TwoArgFunction {
 public final UiAlignment alignment;
 public final int changedFlags;
 public final OneArgFunction body;
 public final int defaultFlags;
 public final OneArgFunction footer;
 public final OneArgFunction header;
 public final String label;
 public final OneArgFunction leading;
 public final UiModifier modifier;
 public final NavigationController navigator;
 public final String route;
 public final OneArgFunction trailing;

 /**
  * The last two ints are changedFlags and defaultFlags.
  */
 public ContentSlotLambda(NavigationController navigator, String route, UiModifier modifier, UiAlignment alignment, String label, OneArgFunction header, OneArgFunction body, OneArgFunction footer, OneArgFunction leading, OneArgFunction trailing, int changedFlags, int defaultFlags) {
  super(2);
  this.navigator = navigator;
  this.route = route;
  this.modifier = modifier;
  this.alignment = alignment;
  this.label = label;
  this.header = header;
  this.body = body;
  this.footer = footer;
  this.leading = leading;
  this.trailing = trailing;
  this.changedFlags = changedFlags;
  this.defaultFlags = defaultFlags;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  ComposeContext composer = (ComposeContext) obj;
  ((Number) obj2).intValue();
  // The lowest bit of the forwarded changed flags is always set.
  AnimatedNavHost.animatedNavHost(this.navigator, this.route, this.modifier, this.alignment, this.label, this.header, this.body, this.footer, this.leading, this.trailing, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
  return UnitValue.INSTANCE;
 }
}
