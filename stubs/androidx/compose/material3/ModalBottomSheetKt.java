// Stand-in: Compose material3's ModalBottomSheet(sheetState, content): its content in a column, shown
// while the sheet state is not Hidden and kept in composition (gone) while it is. As a modal sheet
// is seen at once over the screen, the column goes ahead of the content it is emitted beside.
package androidx.compose.material3;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(p9_2 sheetState, Object content, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        LinearLayout sheet = composerImpl.emit(LinearLayout::new, true);
        sheet.setOrientation(LinearLayout.VERTICAL);
        android.view.ViewGroup parent = (android.view.ViewGroup) sheet.getParent();
        parent.removeView(sheet);
        parent.addView(sheet, 0);
        sheet.setVisibility(sheetState.getValue() == q9_2.Hidden ? View.GONE : View.VISIBLE);
        ((Function3) content).invoke(new u.a0_2(), composer, 0);
        composerImpl.endNode();
    }
}
