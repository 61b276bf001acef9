// Stand-in: another name of coroutines' launch with its defaults mask, builders.Builders.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    /**
     * Unlike kotlinx launch, the start argument is ignored here.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int defaults) {
        return builders.Builders.launch(scope, context, block, defaults);
    }
}
