// Stand-in: Compose UI's focus helpers under an obfuscated name.
package androidx.compose.ui.focus;

import z0.p_2;
import z0.q_2;

public final class a_2 {
    /** Modifier.focusRequester(requester), kept as a value. */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, Object requester) {
        // Unlike Compose, no requester node is added.
        return modifier;
    }

    /** Modifier.onFocusChanged(onChanged), kept as a value. */
    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, Object onChanged) {
        // Unlike Compose, onChanged is never called.
        return modifier;
    }

    /** The focus state an event node with several targets reports: Inactive here. */
    public static p_2 p(z0.c_2 eventNode) {
        return p_2.Inactive;
    }

    /** refreshFocusEventNodes: the event nodes are told again (none are linked to targets here). */
    public static void C(q_2 target) {
    }

    /** requestFocus: an attached target that can focus takes it. */
    public static boolean D(q_2 target) {
        if (!target.x || !target.D0().a) {
            return false;
        }
        target.A = p_2.Active;
        return true;
    }

    /** requestFocus in a direction through the custom enter rule: as D here. */
    public static boolean h(q_2 target, int direction, Object onFound) {
        return D(target);
    }

    /** The outcome of a focus target's custom request (None, Cancelled, Redirected, RedirectCancelled). */
    public enum CustomDestination { NONE, CANCELLED, REDIRECTED, REDIRECT_CANCELLED }

    /** performCustomRequestFocus: without focus properties nothing redirects, so None. */
    public static CustomDestination y(focus.FocusTargetNode target, int direction) {
        return CustomDestination.NONE;
    }

    /** performRequestFocus: an attached target takes focus. */
    public static boolean z(focus.FocusTargetNode target) {
        return target.attached;
    }
}
