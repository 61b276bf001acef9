// Stand-in: Material3's accessibility listener under its obfuscated name: it listens to both the
// accessibility and the touch-exploration state.
package androidx.compose.material3;

import android.view.accessibility.AccessibilityManager;

public final class h6_2 implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
