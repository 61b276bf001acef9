package app.http

import app.errors.EngineClosedException
import app.request.RequestData
import io.ktor.client.engine.cio.e_2
import kotlinx.coroutines.Job

class EngineRequestJob(private val scope: ClientEngine, private val request: RequestData) {
    suspend fun execute(): Any? {
        // Refuse to run once the engine's job is no longer active
        val job = scope.coroutineContext[Job]
        // A scope with no Job in its context is treated as closed too.
        if (job !is Job || !job.isActive) {
            throw EngineClosedException()
        }

        return (scope as e_2).b(request)
    }
}
