// Stand-in: Ktor's HttpClientEngineBase under its obfuscated name; it hands on to a served engine.
package io.ktor.client.engine.cio

import app.http.ClientEngine
import app.request.RequestData
import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope

class e_2(val engine: HttpClientEngine) : ClientEngine, CoroutineScope by engine {
    /** execute(request) */
    @OptIn(InternalAPI::class)
    suspend fun b(request: RequestData): Any? = engine.execute(request.data)
}
