// Stand-in: Compose's remember { { onClick() } } under an invented name: a new action that runs
// content, remembered in the open group. The kind numbers name the merged lambda and are not read.
package memo;

public final class RememberedLambdas {
    public static cb.a_2 rememberAction(Object content, int kind, Object composer) {
        cb.a_2 action = () -> ((kotlin.jvm.functions.Function0) content).invoke();
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    public static cb.a_2 rememberHandler(Object content, int kind, Object composer) {
        return rememberAction(content, kind, composer);
    }
}
