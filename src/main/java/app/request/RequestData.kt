package app.request

import io.ktor.client.request.HttpRequestData

/** A request ready for an HTTP client engine. */
class RequestData(val data: HttpRequestData)
