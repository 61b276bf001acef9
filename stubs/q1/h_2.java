// Stand-in: Compose UI's ComposeUiNode companion under its obfuscated name: b makes a layout node
// (here a vertical LinearLayout, made once per node), f and e set its measure policy and locals
// (the renderer does not measure, so they keep nothing).
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static final Function0 b = () -> new runtime.ViewNode() {
        private android.view.View view;

        @Override
        public android.view.View view(android.content.Context context) {
            if (view == null) {
                android.widget.LinearLayout column = new android.widget.LinearLayout(context);
                column.setOrientation(android.widget.LinearLayout.VERTICAL);
                view = column;
            }
            return view;
        }
    };
    public static final Function2 f = (node, value) -> Unit.INSTANCE;
    public static final Function2 e = f;
    /** the density, layout direction and view configuration setters */
    public static final Function2 d = f, g = f, h = f;
}
