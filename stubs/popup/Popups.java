// Stand-in: Compose UI's Popup under an invented name: its content inline.
package popup;

import kotlin.jvm.functions.Function2;

public final class Popups {
    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
