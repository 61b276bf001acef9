/*
 * Navigator, registered under the name "animatedComposable", that pushes entries onto its shared
 * back-stack state and pops back to a given entry, setting visibleState to false after each
 * navigate and to true after each pop.
 */
package app.ui.nav2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.NavigatorBase;
import navigation.NavigatorName;
import runtime.MutableState;

@NavigatorName("animatedComposable")
public final class AnimatedComposeNavigator extends NavigatorBase {
 // Set to true on pop and back to false on navigate.
 public final MutableState visibleState = com.bumptech.glide.d_2.mutableStateOf(Boolean.FALSE);

 @Override
 public final Destination createDestination() {
  return new AnimatedComposableDestination(this, ComposableSingletons.INSTANCE);
 }

 @Override
 public final void navigate(List entries, NavigationOptions navigationOptions) {
  // Entries are pushed in list order, so the last one ends on top; navigationOptions is not read.
  for (BackStackEntry entry : (List<BackStackEntry>) entries) {
   getState().push(entry);
  }
  this.visibleState.setValue(Boolean.FALSE);
 }

 @Override
 public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
  Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
  getState().pop(popUpTo, saveState);
  this.visibleState.setValue(Boolean.TRUE);
 }
}
