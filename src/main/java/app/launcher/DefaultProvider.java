/*
 * Zero-argument factories for default values, one per index, used as default suppliers for
 * composition locals. Each shared constant fixes an index, and invoke switches on it. Some indexes
 * return null, shared singletons or boxed constants, while others build a fresh object on every
 * call. Indexes 9 to 12 get their numbers from defaultValue, and any index above 28 falls to the
 * frame-clock default.
 */
package app.launcher;

import android.os.Looper;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.lf;
import androidx.compose.material3.t1_2;

import base.BaseDefaults;
import base.ScrollConfig;

import colors.ColorLocals;
import colors.ColorSet;

import graphics.Color;

import indication.DefaultIndication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.LayoutSpec;

import runtime.DefaultFrameClock;
import runtime.MainFrameClock;
import runtime.StaticLocal;

import selection.SelectionDefaults;

import tokens.TokenDefaults;
import tokens.TypographyTokens;

import units.Dimension;

// Supplies the default value selected by the index.
public final class DefaultProvider extends Lambda<Object> implements Function0<Object> {

    /**
     * NONE, ABSENT and MISSING all produce null.
     */
    public static final DefaultProvider NONE = new DefaultProvider(0);
    public static final DefaultProvider ABSENT = new DefaultProvider(1);
    public static final DefaultProvider MISSING = new DefaultProvider(2);
    public static final DefaultProvider SHARED_DEFAULT = new DefaultProvider(3);
    public static final DefaultProvider NEW_SCROLL_CONFIG = new DefaultProvider(4);
    /**
     * No constant uses index 5; invoke still maps it to Unit, like index 6.
     */
    public static final DefaultProvider UNIT_VALUE = new DefaultProvider(6);
    public static final DefaultProvider FALSE_VALUE = new DefaultProvider(7);
    public static final DefaultProvider NEW_LAYOUT_SPEC = new DefaultProvider(8);
    /**
     * Indexes 9 to 12 are the integer defaults; see defaultValue.
     */
    public static final DefaultProvider THIRTY = new DefaultProvider(9);
    public static final DefaultProvider ONE_HUNDRED = new DefaultProvider(10);
    public static final DefaultProvider NINETY = new DefaultProvider(11);
    public static final DefaultProvider TWO_HUNDRED = new DefaultProvider(12);
    public static final DefaultProvider EMPTY = new DefaultProvider(13);
    public static final DefaultProvider NOTHING = new DefaultProvider(14);
    public static final DefaultProvider SELECTION_DEFAULT = new DefaultProvider(15);
    public static final DefaultProvider LIGHT_COLORS = new DefaultProvider(16);
    public static final DefaultProvider ONE = new DefaultProvider(17);
    public static final DefaultProvider BLACK_COLOR = new DefaultProvider(18);
    public static final DefaultProvider DEFAULT_INDICATION = new DefaultProvider(19);
    public static final DefaultProvider NEW_MATERIAL_STATE = new DefaultProvider(20);
    public static final DefaultProvider MATERIAL_DEFAULTS = new DefaultProvider(21);
    public static final DefaultProvider BLACK_COLOR_COPY = new DefaultProvider(22);
    public static final DefaultProvider TRUE_VALUE = new DefaultProvider(23);
    public static final DefaultProvider NO_VALUE = new DefaultProvider(24);
    public static final DefaultProvider NEW_MATERIAL_HOLDER = new DefaultProvider(25);
    public static final DefaultProvider ZERO_DIMENSION = new DefaultProvider(26);
    public static final DefaultProvider TOKEN_DEFAULT = new DefaultProvider(27);
    public static final DefaultProvider TYPOGRAPHY = new DefaultProvider(28);
    /**
     * Index 29 has no case of its own and reaches the default branch of invoke.
     */
    public static final DefaultProvider FRAME_CLOCK = new DefaultProvider(29);

    public final int index;

    public DefaultProvider(int index) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.index = index;
    }

    /**
     * Maps indexes 9, 10 and 11 to 30, 100 and 90; every other index, including 12, yields 200.
     * For example, THIRTY (9) returns 30 and TWO_HUNDRED (12) returns 200.
     */
    public final Integer defaultValue() {
        return switch (index) {
            case 9 -> 30;
            case 10 -> 100;
            case 11 -> 90;
            default -> 200;
        };
    }

    @Override
    public final Object invoke() {
        // Unit is the result for indexes 5 and 6.
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return BaseDefaults.INSTANCE;
            // Indexes 4, 8, 20, 25 and 26 allocate a new object on each call, while 3, 15, 19 and
            // 27 return the same static instance every time.
            case 4: return new ScrollConfig();
            case 5: return unit;
            case 6: return unit;
            case 7: return Boolean.FALSE;
            case 8: return new LayoutSpec();
            case 9: return defaultValue();
            case 10: return defaultValue();
            case 11: return defaultValue();
            case 12: return defaultValue();
            case 13: return null;
            case 14: return null;
            case 15: return SelectionDefaults.DEFAULT;
            case 16: {
                StaticLocal colorsLocal = ColorLocals.LOCAL;
                // Builds a twelve-slot ColorSet from five literal colors plus white and black;
                // white fills four slots and black three.
                long primary = androidx.compose.ui.graphics.a_2.Color(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.Color(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.Color(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.Color(4278290310L);
                long white = Color.WHITE;
                long error = androidx.compose.ui.graphics.a_2.Color(4289724448L);
                long black = Color.BLACK;
                return new ColorSet(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
            }
            case 17: return Float.valueOf(1.0f);
            // Indexes 18 and 22 each wrap black in a new Color, so they hold the same value in
            // separate objects.
            case 18: return new Color(Color.BLACK);
            case 19: return DefaultIndication.INSTANCE;
            case 20: return new f1_2();
            // Index 21 delegates to t1_2.d with zero for every long argument.
            case 21: return t1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 22: return new Color(Color.BLACK);
            case 23: return Boolean.TRUE;
            case 24: return null;
            case 25: return new j9_2();
            case 26: return new Dimension(0);
            case 27: return TokenDefaults.DEFAULT;
            // Typography built from fifteen token styles, display through label, each in large,
            // medium and small sizes.
            case 28: return new lf(TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall, TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall, TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall);
            default:
                // Reached for index 29 and any other unlisted index; the main-looper clock is
                // chosen whenever Looper.getMainLooper() returns a looper, otherwise the default
                // clock.
                return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : DefaultFrameClock.INSTANCE;
        }
    }
}
