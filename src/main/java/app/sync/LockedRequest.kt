/*
 * Implements Request.execute by calling a() on the stored mutex, then running a BlockingTask built
 * from 2 and this request interruptibly, then calling b() however that task ends.
 */
package app.sync

import app.request.RequestScope
import app.request.view.RequestBlock
import app.task.BlockingTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.i_2
import kotlinx.coroutines.sync.j_2

/**
 * A request whose blocking work runs interruptibly while [mutex] is held.
 */
class LockedRequest(
    val scope: RequestScope,
    val block: RequestBlock,
    mutex: j_2
) : Request {
    val mutex: i_2 = mutex

    override suspend fun execute(): RequestResult {
        // This call sits before try, so if it throws, b() is skipped.
        mutex.a()
        try {
            // The task's result is cast to RequestResult, and a mismatch throws while finally
            // still runs.
            return runInterruptible(EmptyCoroutineContext, BlockingTask(2, this)) as RequestResult
        } finally {
            mutex.b()
        }
    }
}
