// Stand-in: a coroutine context key (kotlin.coroutines.CoroutineContext.Key) under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key<CoroutineContext.Element> {
}
