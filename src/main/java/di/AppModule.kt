/*
 * Builds the data layer as a chain: the HTTP client goes into the API service, the service into
 * the game repository, and the repository's uploadImage backs the file saver. Each provider builds
 * a new object on every call and keeps no state between calls.
 */
package di

import android.util.Log
import app.color.ConfigFunction
import app.compose.ComposeCallback
import app.data.repository.GameRepository
import app.storage.FileSaver
import com.my.kizzy.data.remote.ApiService
import http.WebClientConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import json.JsonSettings
import network.TimeoutConfig
import serialization.JsonFormat

/** Builds the app's HTTP client, API service, repository and file saver, as the view models and services get them. */
object AppModule {
    @JvmStatic
    fun provideHttpClient(): HttpClient = HttpClient(OkHttp) {
        val logger = object : logger.Logger {
            override fun log(message: String) {
                Log.d("HttpClient", message)
            }
        }
        ComposeCallback(JsonFormat(JsonSettings.build(ConfigFunction.ENTRY_13)), 9, logger).invoke(WebClientConfig(this))
        // The timeout values are set by ConfigFunction.ENTRY_11 running on the TimeoutConfig, and
        // only then does apply() run.
        install(HttpTimeout) {
            TimeoutConfig(this).also { ConfigFunction.ENTRY_11.invoke(it) }.apply()
        }
    }

    @JvmStatic
    fun provideApiService(client: HttpClient) = ApiService(client)

    @JvmStatic
    fun provideGameRepository(apiService: ApiService) = GameRepository(apiService)

    /**
     * Every file the saver receives goes to the repository's uploadImage.
     */
    @JvmStatic
    fun provideFileSaver(repository: GameRepository) = FileSaver { repository.uploadImage(it) }
}
