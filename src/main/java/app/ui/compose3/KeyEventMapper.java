/*
 * Maps an Android KeyEvent to a v0_2 value through a single method.
 */
package app.ui.compose3;

import android.view.KeyEvent;

public interface KeyEventMapper {
    v0_2 mapKeyEvent(KeyEvent keyEvent);
}
