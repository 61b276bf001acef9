/*
 * Draws one of three permission pieces, chosen by kind. Kind 0 is content for an
 * AnimatedVisibility scope: a "Permission Required" dialog with a warning icon that is built once
 * and cached in e_2.f. Kind 1 draws the usage-access row in a lazy list, and any other kind draws
 * the notification-access row. Both rows read granted for their state and get a ContextActions
 * built from the context.
 */
package ui.settings;

import android.content.Context;

import actions.PermissionAction;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ContextActions;

import animation.AnimatedScope;

import com.bumptech.glide.e_2;
import com.my.kizzy.R;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.Intrinsics;

import icons.StrokeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.d0_2;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;

import vector.FillDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import widgets.SettingsWidgets;

public final class PermissionItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Kind is read in both invoke and renderItem, so one value picks the same branch in both.
     */
    public final int kind;
    public final Context context;
    public final MutableState granted;

    public PermissionItemLambda(int kind, Context context, MutableState granted) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.granted = granted;
    }

    /**
     * This constructor always gives kind 0, the dialog branch.
     */
    public PermissionItemLambda(Context context, MutableState granted) {
        super(3);
        this.kind = 0;
        this.context = context;
        this.granted = granted;
    }

    /**
     * Draws one list row. The item scope is only null-checked, and the composer and change bits
     * decide whether the row is skipped.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        Context ctx = context;
        State granted = this.granted;
        switch (this.kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is skipped only when the masked change bits equal 16 and the composer
                // can skip. For example, changed 0x10 gives 0x10 & 0x51 = 16 and may skip, while
                // 0x11 gives 17 and always draws.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The l_2 tag is 2 here and 3 in the notification branch.
                    SettingsWidgets.permissionItem("Usage Access Permission", d0_2.stringResource(R.string.usage_access_desc, composer), (Boolean) granted.getValue(), new ContextActions(ctx, 2), composer, 0x6, 0x0);
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike the usage row, the description here is a literal string, not a string
                    // resource, and the flags passed are 0x36 instead of 0x6.
                    SettingsWidgets.permissionItem("Notification Access Permission", "Notification Access is needed for app to extract media information", (Boolean) granted.getValue(), new ContextActions(ctx, 3), composer, 0x36, 0x0);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The first argument must be the AnimatedVisibility scope; a null one throws
                // before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The icon is built only while the static e_2.f is null; after that, every call
                // reuses the cached vector.
                ImageVector icon = e_2.f;
                if (icon == null) {
                    int cap = StrokeDefaults.cap;
                    // The vector is named Filled.Warning, with all four size values set to 24.
                    ImageVectorBuilder warningIcon = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = FillDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.defaultColor);
                    PathBuilder path = new PathBuilder(1, 0);
                    // The first subpath is a triangle: from (1,21) it goes right 22 units to
                    // (23,21), up to the apex (12,2) and back to the start.
                    path.moveTo(1.0f, 21.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(1.0f, 21.0f);
                    path.close();
                    // The second subpath is a 2 by 2 box spanning x 11 to 13 and y 16 to 18,
                    // traced from (13,18).
                    path.moveTo(13.0f, 18.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // The third subpath is a 2 by 4 bar spanning x 11 to 13 and y 10 to 14.
                    path.moveTo(13.0f, 14.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    // The nodes of all three subpaths go into one path filled with a solid brush
                    // of the default colour.
                    ImageVectorBuilder.addPath(warningIcon, path.nodes, brush);
                    icon = warningIcon.build();
                    e_2.f = icon;
                }
                Context ctx = context;
                MutableState granted = this.granted;
                // The dialog's action is a PermissionAction with tag 1 that holds this context and
                // granted state.
                Intrinsics.permissionDialog("Permission Required", "Notification Access is needed for app to extract media information", icon, new PermissionAction(1, ctx, granted), composer, 0x36, 0x0);
                break;
            // Kind 1 and every other kind both go to renderItem, which switches on kind again to
            // pick the row.
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return result;
    }
}
