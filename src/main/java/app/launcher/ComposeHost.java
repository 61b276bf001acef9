/*
 * Sets a composable as an activity's content. If the content root already holds the compose view,
 * that view is reused. Otherwise a new one is created, the decor view gets lifecycle,
 * view-model-store and saved-state owners where they are missing, and the new view is installed.
 */
package app.launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.g1_2;

import foundation.ComposeHelpers;

import lifecycle.ViewTreeLifecycle;

public abstract class ComposeHost {

    /**
     * -2 is WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    // Reuses the compose view under the content root, or installs a new one with the view tree owners set.
    public static void setComposeContent(k_2 activity, ComposableLambda content) {
        // getChildAt returns null when the content root is empty, which fails the instanceof test
        // below and leads to a new view.
        View firstChild = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g1_2 composeView = firstChild instanceof g1_2 ? (g1_2) firstChild : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        g1_2 newComposeView = new g1_2(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Owners already attached to the decor view are kept; only the missing ones are filled
        // with the activity.
        if (ViewTreeLifecycle.getOwner(decorView) == null) {
            ViewTreeLifecycle.setOwner(decorView, activity);
        }
        if (ComposeHelpers.getViewModelStoreOwner(decorView) == null) {
            ComposeHelpers.setViewModelStoreOwner(decorView, activity);
        }
        if (ComposeHelpers.getSavedStateRegistryOwner(decorView) == null) {
            ComposeHelpers.setSavedStateRegistryOwner(decorView, activity);
        }
        activity.setContentView(newComposeView, wrapContentParams);
    }
}
