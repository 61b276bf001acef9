// Stand-in: kotlinx-coroutines' CoroutineScope.launch under an invented name; another name of ext.Extensions.launch.
package async;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        return ext.Extensions.launch(scope, context, start, block, mask);
    }
}
