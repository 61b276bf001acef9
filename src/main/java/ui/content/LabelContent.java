/*
 * Composable content of arity two that draws an icon and passes the label as the Icon call's text
 * argument; mode picks one of two layouts. Mode 0 always draws the icon, with padding and a
 * further layout call taking 28 applied to the modifier. Any other mode draws it with no modifier,
 * and only when the icon is not null.
 */
package ui.content;

import androidx.compose.material3.z5_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;

public final class LabelContent extends Lambda implements Function2 {
    /**
     * Changed bits from the enclosing call, shifted into new positions for the Icon call rather
     * than used for skipping.
     */
    public final int changedFlags;
    public final f1.f_2 icon;
    public final int mode;
    public final String label;

    public LabelContent(f1.f_2 icon, String label, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            default: {
                // Skips only when the masked changed bits equal 2 and the composer reports that it
                // may skip; otherwise the icon is drawn again.
                if ((changed & 0xB) == 2) {
                    a0_2 composerImpl = (a0_2)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                f1.f_2 icon = this.icon;
                if (icon != null) {
                    // Example: flags 0x6000 gives (0x6000 >> 12) & 0xE = 6 and (0x6000 >> 6) &
                    // 0x70 = 0, so 6 is passed.
                    z5_2.Icon(icon, this.label, null, 0L, composer, flags >> 12 & 0xE | flags >> 6 & 0x70, 12);
                }
                return;
            }
            case 0: {
                if ((changed & 0xB) == 2) {
                    a0_2 composerImpl = (a0_2)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                f1.f_2 icon = this.icon;
                String label = this.label;
                w0.j_2 modifierCompanion = w0.j_2.c;
                int dpUnit = h2.d_2.o;
                // Example: flags 0x30 gives (0x30 >> 3) & 0xE = 6 and (0x30 << 3) & 0x70 = 0, so 6
                // | 0x180 = 0x186 is passed.
                z5_2.Icon(icon, label,
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 0.0F,
                        0.0F, 5, 0.0F, 11), 28), 0L, composer, flags >> 3 & 0xE | 0x180 | flags << 3 & 0x70, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render with the same arguments, so the mode only matters inside
        // render; a changed value that is not a Number fails the cast.
        switch (this.mode) {
            default: {
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            }
            case 0: {
                this.render((Composer)composer, ((Number)changed).intValue());
            }
        }
        return unit;
    }
}
