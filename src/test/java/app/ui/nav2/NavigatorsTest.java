/*
 * Drives ComposeNavigator, DialogNavigator and AnimatedComposeNavigator against a NavigatorState
 * and checks the back stack each leaves. Each navigator is attached to its state first. Entries
 * are built from that same navigator, so each destination can be cast to that navigator's
 * destination class. The dialog test also runs PopulateVisibleListEffect against an entry's
 * lifecycle to see when the entry is added to or dropped from a visible list.
 */
package app.ui.nav2;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestination;
import androidx.navigation.compose.ComposeNavigatorSingletons;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.DialogNavigatorDestination;
import androidx.navigation.compose.DialogNavigatorSingletons;
import androidx.navigation.compose.PopulateVisibleListEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import navigation.BackStackEntry;
import org.junit.Test;
import v3.NavigatorState;

/** The navigators push and pop the back stack. */
public class NavigatorsTest {

    /**
     * Wraps the destination returned by the navigator's a() in a BackStackEntry, with null as the
     * second argument.
     */
    private static BackStackEntry entry(v3.f0 navigator) {
        return new BackStackEntry(navigator.a(), null);
    }

    @Test
    public void composeNavigatorPushesInOrderAndPopsUpTo() {
        ComposeNavigator navigator = new ComposeNavigator();
        NavigatorState state = new NavigatorState();
        // Attaching comes before anything else, because it hands the navigator the state whose
        // back stack the assertions read.
        navigator.attach(state);
        assertEquals("composable", navigator.getName());
        BackStackEntry home = entry(navigator);
        BackStackEntry about = entry(navigator);
        BackStackEntry credits = entry(navigator);
        assertSame(ComposeNavigatorSingletons.a, ((ComposeNavigatorDestination) home.destination).w);
        navigator.d(List.of(home, about, credits), null);
        assertEquals(List.of(home, about, credits), state.getBackStack());
        // With home, about and credits on the stack, the call with about leaves only home. So
        // about goes too, not just the entries above it.
        navigator.e(about, false);
        assertEquals(List.of(home), state.getBackStack());
        assertThrows(NullPointerException.class, () -> navigator.e(null, false));
    }

    @Test
    public void dialogNavigatorKeepsEachDialogsContentAndProperties() {
        DialogNavigator navigator = new DialogNavigator();
        NavigatorState state = new NavigatorState();
        navigator.attach(state);
        BackStackEntry dialog = entry(navigator);
        DialogNavigatorDestination destination = (DialogNavigatorDestination) dialog.destination;
        assertSame(DialogNavigatorSingletons.a, destination.x);
        assertTrue(destination.w.dismissOnBackPress);
        navigator.d(List.of(dialog), null);
        assertEquals(List.of(dialog), state.getBackStack());
        // No transition is left in progress after the dialog entry is added.
        assertTrue(state.transitionsInProgress.isEmpty());
        navigator.e(dialog, false);
        assertTrue(state.getBackStack().isEmpty());

        // The dialog host's effect keeps a started dialog in the visible list until it stops.
        java.util.List<Object> visible = new java.util.ArrayList<>();
        state.DisposableEffectResult effect = (state.DisposableEffectResult) new PopulateVisibleListEffect(dialog, visible, false).invoke(new l0.u0_2());
        dialog.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.STARTED);
        assertEquals(List.of(dialog), visible);
        dialog.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.CREATED);
        assertTrue(visible.isEmpty());
        // After dispose, lifecycle changes no longer reach the list, so the later move to STARTED
        // adds nothing.
        effect.dispose();
        dialog.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.STARTED);
        assertTrue(visible.isEmpty());
    }

    @Test
    public void animatedNavigatorFlipsVisibilityOnPopAndNavigate() {
        AnimatedComposeNavigator navigator = new AnimatedComposeNavigator();
        navigator.attach(new NavigatorState());
        assertEquals("animatedComposable", navigator.getName());
        BackStackEntry home = entry(navigator);
        BackStackEntry logs = entry(navigator);
        assertSame(ComposableSingletons.INSTANCE, ((AnimatedComposableDestination) home.destination).content);
        navigator.d(List.of(home, logs), null);
        // With two entries pushed, visibleState reads false. After the call with logs it reads
        // true again.
        assertEquals(Boolean.FALSE, navigator.visibleState.getValue());
        navigator.e(logs, false);
        assertEquals(List.of(home), navigator.getState().getBackStack());
        assertEquals(Boolean.TRUE, navigator.visibleState.getValue());
        // The selector lambda maps an entry to that entry's id.
        assertEquals(home.id, EntryIdSelectorLambda.INSTANCE.invoke(home));
        assertThrows(NullPointerException.class, () -> navigator.popBackStack(null, false));
    }
}
