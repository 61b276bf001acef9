package app.sync

/** A decode request. */
interface Request {
    /**
     * Suspends until the request has its result, so call it from a coroutine.
     */
    suspend fun execute(): RequestResult
}
