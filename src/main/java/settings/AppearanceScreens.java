/*
 * Builds three settings screens in one shape: begin opens a vertical column and draws the top bar,
 * the screen adds its LazyColumn and any dialog rows, and endNode closes the column, so these
 * calls must stay paired. State lives in SnapshotMutableState objects kept through the composer's
 * cache and seeded from the default MMKV store; the dark theme and language screens write a choice
 * back through Prefs and apply it through a system service in the same click.
 */
package settings;

import app.settings.ContentLambda;
import app.ui.compose.ComposeActionLambda;
import app.ui.compose.MultiActionLambda;

import android.app.UiModeManager;

import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavController;

import prefs.MmkvHolder;

import runtime.ComposerImpl;
import runtime.SnapshotMutableState;

import theme.ThemeMode;

/**
 * The style_and_appearance, dark_theme_screen and languages screens: a settings top bar with back
 * over their lists. The dark theme saves its mode as dark_theme and applies it as the app's night
 * mode; the language saves its key as language and applies it as the app's locale.
 */
public final class AppearanceScreens {
    /**
     * Insertion order sets row order: Follow system, Off, On; keys are the UiModeManager constants
     * passed straight to setApplicationNightMode.
     */
    public static final Map<Integer, String> NIGHT_MODES = new LinkedHashMap<>();

    static {
        NIGHT_MODES.put(UiModeManager.MODE_NIGHT_AUTO, "Follow system");
        NIGHT_MODES.put(UiModeManager.MODE_NIGHT_NO, "Off");
        NIGHT_MODES.put(UiModeManager.MODE_NIGHT_YES, "On");
    }

    public static void styleAndAppearance(NavController nav, Object composer) {
        ComposerImpl c = begin(nav, 1, composer);
        MMKV store = MmkvHolder.mmkv;
        // dynamic_color defaults to true when never saved.
        SnapshotMutableState dynamic = remember(c, store.decodeBool("dynamic_color", true));
        SnapshotMutableState dialog = remember(c, false);
        SnapshotMutableState color = remember(c, store.decodeString("custom_theme_color", ""));
        // entered is what the text field edits; color is handed, with dialog, to the Save row's
        // ComposeActionLambda along with entered's value.
        SnapshotMutableState entered = remember(c, color.getValue());
        android.content.Context context = ((l0.d_2) c.applier).root.getContext();
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT or MODE_IGNORED gives false.
        boolean usageGranted = ((android.app.AppOpsManager) context.getSystemService(android.content.Context.APP_OPS_SERVICE))
                .unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName()) == android.app.AppOpsManager.MODE_ALLOWED;
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new MultiActionLambda(new ThemeMode(dynamic, dialog, nav), usageGranted, 3), c, 0, 0);
        // Boolean.TRUE.equals treats a null value as closed.
        if (Boolean.TRUE.equals(dialog.getValue())) {
            widgets.SettingsWidgets.textField((String) entered.getValue(), (Function1) text -> {
                entered.setValue(text);
                return Unit.INSTANCE;
            }, c);
            com.bumptech.glide.c_2.ListRow("Save", null, true, (Function0) () -> new ComposeActionLambda(0, color, dialog).invoke(entered.getValue()), c, 0, 0);
        }
        c.endNode();
    }

    public static void darkTheme(NavController nav, Object composer) {
        ComposerImpl c = begin(nav, 15, composer);
        // 0 is MODE_NIGHT_AUTO, so a mode never saved shows Follow system checked.
        SnapshotMutableState mode = remember(c, MmkvHolder.mmkv.decodeInt("dark_theme", 0));
        Function1 onSelect = key -> {
            // The key is saved before the night mode is applied, so a failing service call still
            // leaves it stored.
            prefs.Prefs.putInt("dark_theme", (Integer) key);
            android.content.Context context = ((l0.d_2) c.applier).root.getContext();
            ((android.app.UiModeManager) context.getSystemService(android.content.Context.UI_MODE_SERVICE)).setApplicationNightMode((Integer) key);
            return Unit.INSTANCE;
        };
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, (Function1) scope -> {
            for (Map.Entry<Integer, String> entry : NIGHT_MODES.entrySet()) {
                lazylist.ItemScope.item((lazylist.ItemScope) scope, new runtime.OptionEntryContent(entry, mode, onSelect, 0));
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.endNode();
    }

    public static void languages(NavController nav, Object composer) {
        ComposerImpl c = begin(nav, 13, composer);
        SnapshotMutableState language = remember(c, MmkvHolder.mmkv.decodeInt("language", 0));
        Function1 onSelect = key -> {
            prefs.Prefs.putInt("language", (Integer) key);
            android.content.Context context = ((l0.d_2) c.applier).root.getContext();
            // tag indexes OptionCatalog's tag table by key, so every key must lie within it, 0
            // included for the header.
            context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(android.os.LocaleList.forLanguageTags(OptionCatalog.tag((Integer) key)));
            return Unit.INSTANCE;
        };
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new ComposeActionLambda(language, onSelect, 0, 6), c, 0, 0);
        c.endNode();
    }

    /** A column with the top bar (app.settings.ContentLambda of the kind) whose back pops the screen. */
    private static ComposerImpl begin(NavController nav, int topBar, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // true leaves this column open for the screen's rows; each caller closes it with endNode.
        c.emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        new ContentLambda(0, topBar, (Function0) () -> nav.popBackStack()).invoke(composer, 0);
        return c;
    }

    private static SnapshotMutableState remember(ComposerImpl c, Object initial) {
        // The caller computes initial, including any MMKV read, on every pass, whichever state
        // cache returns.
        return (SnapshotMutableState) c.cache(false, () -> new SnapshotMutableState(initial));
    }
}
