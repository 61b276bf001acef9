package com.my.kizzy.data.remote

import app.prefs.Prefs
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.File

/** The app's API: each call is one request to the base URL that the setting [BASE_URL] names. */
class ApiService(private val client: HttpClient) {
    private val baseUrl: String
        get() = Prefs.mmkv.decodeString(BASE_URL, DEFAULT_BASE_URL)!!

    suspend fun getGamesResponse(): HttpResponse = client.get("$baseUrl/games")

    suspend fun getContributors(): HttpResponse = client.get("$baseUrl/contributors")

    suspend fun getGames(): HttpResponse = client.get("$baseUrl/games")

    suspend fun getAsset(assetId: String): HttpResponse = client.get("$baseUrl/assets/$assetId")

    suspend fun getUser(userId: String): HttpResponse = client.get("$baseUrl/users/$userId")

    suspend fun getLatestRelease(): HttpResponse = client.get("$baseUrl/releases/latest")

    /**
     * The whole file is read into memory and sent with a PNG content type, whatever the file
     * holds.
     */
    suspend fun uploadImage(file: File): HttpResponse = client.post("$baseUrl/images") {
        contentType(ContentType.Image.PNG)
        setBody(file.readBytes())
    }

    companion object {
        /**
         * This is the settings key, not the URL itself.
         */
        const val BASE_URL = "api_base_url"
        const val DEFAULT_BASE_URL = "http://localhost:8080"

        /** The address of a file the API server serves under [path] (an avatar). */
        @JvmStatic
        fun fileAddress(path: String?) = Prefs.mmkv.decodeString(BASE_URL, DEFAULT_BASE_URL) + "/" + path
    }
}
