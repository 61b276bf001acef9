/*
 * Function returning a BackStackEntry's id field; a non-entry argument fails the cast, a null one
 * fails the check, and the field-free INSTANCE is shared.
 */
package app.ui.nav2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;

public final class EntryIdSelectorLambda extends Lambda<Object> implements Function1<Object, Object> {
 public static final EntryIdSelectorLambda INSTANCE = new EntryIdSelectorLambda();

 public EntryIdSelectorLambda() {
  super(1);
 }

 @Override
 public final Object invoke(Object obj) {
  BackStackEntry entry = (BackStackEntry) obj;
  Intrinsics.checkNotNullParameter(entry, "it");
  return entry.id;
 }
}
