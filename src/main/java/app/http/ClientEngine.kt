package app.http

import kotlinx.coroutines.CoroutineScope

/** An HTTP client engine; its scope's job ends when the engine closes. */
interface ClientEngine : CoroutineScope
