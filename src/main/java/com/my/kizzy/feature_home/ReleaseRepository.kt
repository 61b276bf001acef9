/*
 * Fetches the app's latest release as a flow wrapped by FlowBridge. Each collection emits Loading,
 * then either Success with a Release parsed from the response JSON, or Error. Error carries the
 * exception's message, or its toString when the message is null. Parsing happens inside the try,
 * so a malformed body also ends as Error.
 */
package com.my.kizzy.feature_home

import com.my.kizzy.data.remote.ApiService
import com.my.kizzy.domain.model.Resource
import com.my.kizzy.domain.model.release.Asset
import com.my.kizzy.domain.model.release.Release
import io.ktor.client.call.body
import kotlinx.coroutines.flow.FlowBridge
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The app's latest release from the release source. */
class ReleaseRepository(private val apiService: ApiService) {
    /** Loading, then the release or the error. */
    fun b(): kotlinx.coroutines.flow.k_2 = FlowBridge.of(flow {
        emit(Resource.Loading<Release>())
        val result = try {
            Resource.Success(apiService.getLatestRelease().body<JsonObject>().toRelease())
        } catch (e: Exception) {
            Resource.Error<Release>(e.message ?: e.toString())
        }
        emit(result)
    })

    /**
     * Each asset keeps only its size, null when the size is absent or not an int. name and body
     * are optional, while a missing version makes getValue throw, which ends as Error.
     */
    private fun JsonObject.toRelease() = Release(
        get("assets")?.jsonArray?.map { Asset(it.jsonObject["size"]?.jsonPrimitive?.intOrNull) },
        get("name")?.jsonPrimitive?.content,
        get("body")?.jsonPrimitive?.content,
        getValue("version").jsonPrimitive.content,
    )
}
