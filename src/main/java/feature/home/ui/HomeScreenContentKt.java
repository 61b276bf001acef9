/*
 * Lays out the home screen inside a vertical LinearLayout. The layout holds the scaffold content,
 * then the user card content, then the notification permission sheet when it is needed, and the
 * node is closed last. The states it keeps across recompositions are created once through remember
 * and handed down. These are the feature list, the update flag, the drawer state, the sheet
 * visibility and the sheet state, so the scaffold and the sheet keep using the same objects.
 */
package feature.home.ui;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.LinearLayout;

import androidx.compose.material3.d5_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.p9_2;
import androidx.compose.material3.q9_2;
import androidx.compose.runtime.Composer;

import app.ui.compose.SwitchingLambda;
import app.ui.compose3.ComposeContentLambda;

import com.my.kizzy.domain.model.user.User;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

import runtime.SnapshotMutableState;

import ui.content.UserCardContent;

/**
 * The home screen: the scaffold (top bar with the update check, the feature list), the drawer
 * sheet with the settings rows, the tile row and the user row, and from API 33 the notification
 * permission sheet until that permission is granted or the sheet dismissed.
 */
public final class HomeScreenContentKt {
    public static void HomeScreenContent(UiState uiState, Function0 checkForUpdates, boolean showTileRow, List features, User user, ComponentName tile,
                                         Function0 onProfile, Function0 onRpcSettings, Function0 onAppearance, Function0 onLanguages, Function0 onLogs, Function0 onAbout,
                                         Composer composer, int changed, int changed1, int defaults) {
        l0.a0_2 impl = (l0.a0_2) composer;
        // The features passed on the first composition seed this state, and later recompositions
        // reuse that state, not a new one.
        Object featureState = remember(impl, () -> new SnapshotMutableState(features));
        Object updateFlag = remember(impl, () -> new SnapshotMutableState(false));
        Object drawerState = remember(impl, () -> new d5_2(e5_2.Closed, null));
        // Visibility starts true. Only the dismiss lambda below sets it false, and once it is
        // false the sheet is no longer drawn.
        SnapshotMutableState sheetVisible = (SnapshotMutableState) remember(impl, () -> new SnapshotMutableState(true));
        p9_2 sheet = (p9_2) remember(impl, p9_2::new);
        Context context = ((l0.d_2) impl.a).root.getContext();
        kotlinx.coroutines.c0_2 scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        impl.emit(LinearLayout::new, true).setOrientation(LinearLayout.VERTICAL);
        new HomeScaffoldContent(new j5_2(), user, scope, (d5_2) drawerState, showTileRow, onProfile, 0, context, checkForUpdates,
                (MutableState) updateFlag, (MutableState) featureState, uiState).invoke(composer, 0);
        new UserCardContent(user, onProfile, 0, onRpcSettings, onAppearance, onLanguages, onLogs,
                new androidx.compose.ui.platform.x0_2(context), onAbout, showTileRow, tile).invoke(composer, 0);
        // Three conditions must all hold for the sheet to show: API 33 or later
        // (POST_NOTIFICATIONS exists only there), the permission not granted, and the sheet not
        // dismissed. Example: on API 32 the first test fails, so no sheet is drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                && (Boolean) sheetVisible.getValue()) {
            if (!sheet.hidden && sheet.getValue() == q9_2.Hidden) {
                new SwitchingLambda(sheet, 8, scope).invoke();
            }
            Function0 dismiss = () -> {
                sheetVisible.setValue(false);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet(sheet, new ComposeContentLambda(scope, sheet, sheetVisible, dismiss, 5), composer);
        }
        // Closes the LinearLayout opened above. Everything emitted in between becomes its child,
        // so this call must come after the sheet.
        impl.endNode();
    }

    /**
     * The cache call passes false, so create runs only on the first composition, and later calls
     * return the stored object.
     */
    private static Object remember(l0.a0_2 composer, java.util.function.Supplier<Object> create) {
        return composer.cache(false, create::get);
    }

    private HomeScreenContentKt() {
    }
}
