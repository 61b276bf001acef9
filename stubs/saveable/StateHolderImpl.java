// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl under an invented name: the content
// under its key (nothing is saved here).
package saveable;

import kotlin.jvm.functions.Function2;

public abstract class StateHolderImpl implements SaveableStateHolder {
    public void provideState(Object key, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
