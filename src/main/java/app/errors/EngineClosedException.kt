package app.errors

/** Thrown when a request reaches an HTTP client engine that is already closed. */
class EngineClosedException(override val cause: Throwable? = null) : IllegalStateException("Client already closed")
