// Stand-in: Compose's remember { { onClick() } } under an invented name: a new action that runs
// content, remembered in the open group. The kind numbers name the merged lambda and are not read.
package memo;

import kotlin.jvm.functions.Function0;

public final class RememberedLambdas {
    public static Function0 rememberAction(Object content, int kind, Object composer) {
        // A new action each call, where Compose's remember keeps one.
        Function0 action = () -> ((Function0) content).invoke();
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    public static Function0 rememberHandler(Object content, int kind, Object composer) {
        return rememberAction(content, kind, composer);
    }
}
