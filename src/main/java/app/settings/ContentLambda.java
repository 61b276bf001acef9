/*
 * Packs twenty-six small Compose bodies into one two-argument lambda and picks the body by
 * caseIndex each time it runs. invoke unboxes the composer and the changed mask and always passes
 * them to render. Most bodies fall into four kinds. One is a back button whose click callback is
 * remembered against content. Another is an app bar whose navigation slot is a nested
 * ContentLambda pointing at a back-button case. A third forwards content and adjusted flags to
 * another composable, and the last is an icon button. Nested lambdas reuse this instance's
 * changedFlags and content, so a bar and its button share one callback source.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import com.bumptech.glide.IconButtons;
import com.bumptech.glide.NavigationButtons;
import com.bumptech.glide.TopBars;

import slots.EmptyMarker;

import runtime.ComposerImpl;

import jvm.TopBarParts;

import app.permission.ComposableLambdas;
import app.ui.settings.SettingsComposables;
import ui.settings.ComposeLambdaCache;

import appbar.AppBars;
import banners.BannerTitles;
import headers.HeaderTitles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import links.LinkIcons;
import loading.Sentinels;
import memo.RememberedLambdas;
import panels.PanelTitles;
import recompose.ChangedFlags;
import sections.SectionTitles;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

/** Composable bodies shared in one class; caseIndex selects which one runs. */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 through 24 select named cases, and every other value falls
     * to the icon-button default.
     */
    public final int caseIndex;
    /**
     * Serves as the click callback for buttons, is forwarded to other composables, and is passed
     * into nested lambdas.
     */
    public final Function0 content;
    /**
     * Captured from the creator and copied into any nested ContentLambda. Forwarding cases set bit
     * 1 on it before calling updateChangedFlags.
     */
    public final int changedFlags;

    public final void render(Composer composer, int changed) {
        // Compared by identity against rememberedValue to detect a slot that has not stored
        // anything yet.
        EmptyMarker empty = Sentinels.EMPTY;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Function0 content = this.content;
        switch (caseIndex) {
            case 0:
                {
                    // Most cases use this skip test. With changed = 2 or 6, changed & 0xb is 2,
                    // and a skipping composer jumps to the group end. With changed = 3 the result
                    // is 3, so the body runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group that end(false) closes before backButton runs, so the
                    // remembered slot sits in its own group. Dropping either call would leave the
                    // composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // A new callback is built only when content differs from the last composition
                    // or the slot still holds the empty marker. Otherwise the stored value is
                    // reused.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 7, composerImpl) : remembered;
                    composerImpl.end(false);
                    // Passes no modifier. Case 23 is the only back button that supplies one.
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title bar whose navigation slot is case 0 of a new ContentLambda built from the
                // same changedFlags and content. The integer passed next to it is different for
                // every bar.
                AppBarKt.TopAppBar(SettingsTitles.title, null, db.i_2.composableLambda(composer, 1234537764, new ContentLambda(changedFlags, 0, content)), null, null, null, null, composer, 390, 122);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Same as case 0 except that rememberAction gets 9.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 9, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Same as case 0 except that rememberAction gets 11.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 11, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Same as case 0 except that rememberAction gets 12.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 12, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Same as case 0 except that rememberAction gets 13.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 13, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is remembered here; content goes straight to iconButton. With
                // changedFlags = 0x70, the shift and mask give 0xe, and the flags become
                // 0x3000000e.
                IconButtons.iconButton(this.content, null, false, null, null, null, null, null, null, ComposableLambdas.fifthLambda, composer,
                        0x30000000 | changedFlags >> 3 & 0xe, 510);
                return;
            case 7:
                // There is no skip test, and the incoming changed value is ignored. changedFlags
                // with bit 1 set goes through updateChangedFlags, so 0 becomes
                // updateChangedFlags(1).
                NavigationButtons.navigationButton(content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                // Forwarding case like case 7, aimed at primaryTopBar.
                TopBarParts.primaryTopBar(content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Back button for the bar in case 10, with 24 as the rememberAction argument.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 24, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bar whose navigation slot runs case 9, with its title taken from
                // ComposeLambdaCache.lambda.
                AppBarKt.TopAppBar(ComposeLambdaCache.lambda, null, db.i_2.composableLambda(composer, -1380139912, new ContentLambda(changedFlags, 9, content)), null, null, null, null, composer, 390,
                        122);
                return;
            case 11:
                // Forwarding case like case 7, aimed at topBar.
                TopBars.topBar(content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Back button for the bar in case 13, with rememberAction argument 26.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 26, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Center-aligned bar whose navigation slot runs case 12.
                AppBarKt.CenterAlignedTopAppBar(HeaderTitles.title, null, db.i_2.composableLambda(composer, -1652075739, new ContentLambda(changedFlags, 12, content)), null, null, null, null, composer, 390,
                        122);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Back button for the bar in case 15, with rememberAction argument 28.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberAction(content, 28, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Center-aligned bar whose navigation slot runs case 14.
                AppBarKt.CenterAlignedTopAppBar(BannerTitles.title, null, db.i_2.composableLambda(composer, -166809029, new ContentLambda(changedFlags, 14, content)), null, null, null, null, composer, 390,
                        122);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Back button for the bar in case 17. From here on the callback comes from
                    // rememberHandler, so the numbers 7, 8, 9 and 12 are its arguments, not
                    // rememberAction's.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberHandler(content, 7, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bar whose navigation slot runs case 16.
                AppBarKt.TopAppBar(SectionTitles.title, null, db.i_2.composableLambda(composer, 1555919876, new ContentLambda(changedFlags, 16, content)), null, null, null, null, composer, 390,
                        122);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Back button for the bar in case 19, with rememberHandler argument 8.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberHandler(content, 8, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bar whose navigation slot runs case 18, titled by
                // SettingsComposables.startupItemLambda.
                AppBarKt.TopAppBar(SettingsComposables.startupItemLambda, null, db.i_2.composableLambda(composer, -2071542412, new ContentLambda(changedFlags, 18, content)), null, null, null, null, composer, 390,
                        122);
                return;
            case 20:
                // Forwarding case like case 7, aimed at secondaryTopBar.
                TopBarParts.secondaryTopBar(content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // Back button for the bar in case 22, with rememberHandler argument 9.
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberHandler(content, 9, composerImpl) : remembered;
                    composerImpl.end(false);
                    TopBarParts.backButton(null, (Function0) onClick, composerImpl, 0, 1);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bar whose navigation slot runs case 21.
                AppBarKt.TopAppBar(PanelTitles.title, null, db.i_2.composableLambda(composer, 1167999916, new ContentLambda(changedFlags, 21, content)), null, null, null, null, composer, 390,
                        122);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int stable = Dp.stable;
                    // Builds a modifier from the companion with 8 as the first padding value and 0
                    // for the other three. It is created before the remembered group opens, so it
                    // stays outside that group.
                    Modifier padded = PaddingKt.padding(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedContent = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = changedContent || remembered == empty ? RememberedLambdas.rememberHandler(content, 12, composerImpl) : remembered;
                    composerImpl.end(false);
                    // The only back button given a modifier, and its trailing flags are 6, 0
                    // instead of 0, 1.
                    TopBarParts.backButton(padded, (Function0) onClick, composerImpl, 6, 0);
                    return;
                }
            case 24:
                // Forwarding case like case 7, aimed at appBar.
                AppBars.appBar(content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Any index outside 0 through 24 lands here, including negative ones.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 6, but it uses LinkIcons.icon and shifts changedFlags by 12. For
                // example, 0x6000 gives 6 and the flags become 0x30000006.
                IconButtons.iconButton(this.content, null, false, null, null, null, null, null, null, LinkIcons.icon, composer,
                        0x30000000 | changedFlags >> 12 & 0xe, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        // Every branch is the same. changedValue must be a Number or the cast throws
        // ClassCastException, and the result is always Unit.
        switch (caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public ContentLambda(int changedFlags, int caseIndex, Function0 content) {
        // Arity 2 matches the composer and changed-mask pair that invoke receives.
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
