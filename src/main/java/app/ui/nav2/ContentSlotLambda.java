/*
 * Stores the arguments of one AnimatedNavHost.animatedNavHost call (navigator, route, modifier,
 * alignment, label, five slot functions and two flag ints) and replays that call with whatever
 * Composer invoke receives.
 */
package app.ui.nav2;

import androidx.compose.runtime.Composer;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

import ui.UiAlignment;
import ui.UiModifier;

public final class ContentSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
 public final UiAlignment alignment;
 public final int changedFlags;
 public final Function1 body;
 /**
  * Passed unchanged as the final argument of the replayed call.
  */
 public final int defaultFlags;
 public final Function1 footer;
 public final Function1 header;
 public final String label;
 public final Function1 leading;
 public final UiModifier modifier;
 public final NavController navigator;
 public final String route;
 public final Function1 trailing;

 /**
  * The last two ints are changedFlags and defaultFlags.
  */
 public ContentSlotLambda(NavController navigator, String route, UiModifier modifier, UiAlignment alignment, String label, Function1 header, Function1 body, Function1 footer, Function1 leading, Function1 trailing, int changedFlags, int defaultFlags) {
  // Arity 2 matches invoke's Composer and boxed Number arguments.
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

 /**
  * The second argument is only unboxed, so a non-Number throws, but its value is dropped; a stored
  * changedFlags of 4 goes out as ChangedFlags.update(5).
  */
 @Override
 public final Object invoke(Object obj, Object obj2) {
  // A first argument that is not a Composer throws ClassCastException here.
  Composer composer = (Composer) obj;
  ((Number) obj2).intValue();
  // The lowest bit of the forwarded changed flags is always set.
  AnimatedNavHost.animatedNavHost(this.navigator, this.route, this.modifier, this.alignment, this.label, this.header, this.body, this.footer, this.leading, this.trailing, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
  return Unit.INSTANCE;
 }
}
