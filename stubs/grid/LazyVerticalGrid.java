// Stand-in: Compose foundation's LazyVerticalGrid with items(count) { itemContent }: a vertical
// LinearLayout with every item, each given the grid item scope (w.u_2) and its index.
package grid;

import kotlin.jvm.functions.Function4;

public final class LazyVerticalGrid {
    public static void items(int count, Function4 itemContent, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        w.u_2 scope = new w.u_2();
        for (int index = 0; index < count; index++) {
            impl.startReplaceableGroup(index);
            itemContent.invoke(scope, index, composer, 0);
            impl.endGroup();
        }
        impl.endNode();
    }
}
