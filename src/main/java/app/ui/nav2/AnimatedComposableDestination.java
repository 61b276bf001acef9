/*
 * Destination holding the four-argument composable content that an AnimatedComposeNavigator shows;
 * both constructor arguments must be non-null, though super receives the navigator before that
 * check runs.
 */
package app.ui.nav2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class AnimatedComposableDestination extends Destination {
 public final Function4 content;

 public AnimatedComposableDestination(AnimatedComposeNavigator animatedComposeNavigator, ComposableLambda content) {
  super(animatedComposeNavigator);
  Intrinsics.checkNotNullParameter(animatedComposeNavigator, "navigator");
  Intrinsics.checkNotNullParameter(content, "content");
  this.content = content;
 }
}
