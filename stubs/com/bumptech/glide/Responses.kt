// Stand-in: Ktor's HttpResponse.bodyAsText() under borrowed names (K0, and e1 that hands on to it).
package com.bumptech.glide

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

suspend fun HttpResponse.K0(): String = bodyAsText()

suspend fun HttpResponse.e1(): String = K0()
