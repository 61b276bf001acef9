/*
 * Cleanup handle returned from effects. kind picks which teardown runs, and target is the object
 * it runs on, cast to the type that kind expects. The kinds cover unregistering a result launcher,
 * releasing pinned or selection state, disposing compositions, tearing down subcompose layouts,
 * dialogs and popups, and clearing fields. A target of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.launcher;

import androidx.compose.material3.b9_2;
import androidx.compose.ui.platform.l1_2;

import foundation.TextFieldState;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.Unit;

import kotlinx.coroutines.k_2;

import lazy.ItemHolder;
import lazy.PinnedItems;

import lifecycle.ViewTreeLifecycle;

import node.LayoutNode;

import results.ResultLauncher;

import runtime.Composition;
import runtime.Disposable;
import runtime.State;

import saveable.SaveableEntryImpl;

import selection.SelectionController;
import selection.TextSelectionState;

import subcompose.NodeState;
import subcompose.SubcomposeLayoutState;
import subcompose.SubcomposeState;

import window.DialogLayout;
import window.DialogWrapper;
import window.PopupLayout;

// Disposal work chosen by kind and run on the target object.
public final class DisposeAction implements Disposable {

    /**
     * Selects the switch branch in dispose; every value above 12 takes the default branch.
     */
    public final int kind;

    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        int index = 0;
        Object target = this.target;
        Unit unit = null;
        // unit stays null unless a launcher was found, which is how case 0 detects an empty
        // holder.
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) target;
                ResultLauncher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    // Thrown when disposal happens before any launcher was stored in the holder.
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                ((ItemHolder) target).value = null;
                return;
            case 2: {
                PinnedItems pinnedItems = (PinnedItems) target;
                // count is read once, so release runs exactly that many times even if the count
                // changes during the loop.
                int count = pinnedItems.count();
                for (; index < count; index++) {
                    pinnedItems.release();
                }
                return;
            }
            case 3: {
                TextFieldState textFieldState = (TextFieldState) target;
                // Acts only when the text field has an active session.
                if (textFieldState.hasSession()) {
                    com.bumptech.glide.f_2.w0(textFieldState);
                }
                return;
            }
            case 4:
                ((TextSelectionState) target).release();
                return;
            case 5: {
                SelectionController controller = (SelectionController) target;
                controller.clearSelection();
                controller.visible.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                kotlinx.coroutines.j_2 job = ((b9_2) target).d;
                // The field may be null, in which case nothing happens.
                if (job != null) {
                    ((k_2) job).j(null);
                }
                return;
            }
            case 7:
                ((SaveableEntryImpl) target).unregister();
                return;
            case 8:
                ((Composition) target).dispose();
                return;
            case 9: {
                SubcomposeState subcomposeState = ((SubcomposeLayoutState) ((State) target).getValue()).getState();
                LayoutNode root = subcomposeState.root;
                // ignoreChanges is held true while the child nodes are removed, then reset to
                // false afterwards.
                root.ignoreChanges = true;
                LinkedHashMap nodeStates = subcomposeState.nodeStates;
                // Each slot's composition is disposed before its nodes are detached; slots without
                // a composition are skipped.
                for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAll();
                root.ignoreChanges = false;
                // Once the node tree is empty, all bookkeeping is reset to zero slots so
                // checkConsistency can verify the empty state.
                nodeStates.clear();
                subcomposeState.slotToNode.clear();
                subcomposeState.reusableCount = 0;
                subcomposeState.precomposedCount = 0;
                subcomposeState.precomposeMap.clear();
                subcomposeState.checkConsistency();
                return;
            }
            case 10:
                ((l1_2) target).a.invoke();
                return;
            case 11: {
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before its content composition is disposed; the field is
                // then nulled and a layout requested so the emptied layout is measured again.
                dialog.dismiss();
                DialogLayout layout = dialog.layout;
                Composition composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            }
            case 12: {
                PopupLayout popupLayout = (PopupLayout) target;
                Composition composition = popupLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                // After the composition is disposed, the popup's lifecycle owner is cleared and
                // the view is removed from the window manager at once.
                ViewTreeLifecycle.setOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            default:
                ((com.google.accompanist.permissions.a_2) target).e = null;
                return;
        }
    }
}
