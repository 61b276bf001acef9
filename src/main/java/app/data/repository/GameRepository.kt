/*
 * Wraps an ApiService so that each suspend method forwards to one service call and converts the
 * reply, either by decoding its body into the declared type or by passing it to e1 or K0.
 * fetchGames also maps each GamesResponse to a Game, choosing a display name and image by
 * platform. The repository keeps no state beyond the service, so the calls need no order.
 */
package app.data.repository

import com.bumptech.glide.K0
import com.bumptech.glide.e1
import com.my.kizzy.data.remote.ApiService
import com.my.kizzy.data.remote.GamesResponse
import com.my.kizzy.domain.model.Contributor
import com.my.kizzy.domain.model.Game
import com.my.kizzy.domain.model.user.User
import io.ktor.client.call.body
import java.io.File

class GameRepository(
    val apiService: ApiService
) {
    /**
     * No return type is declared, so callers get whatever e1 yields.
     */
    suspend fun fetchGamesResponse() = apiService.getGamesResponse().e1()

    /**
     * The body is decoded as List<Contributor> from the declared return type, and a reply of
     * another shape makes body() throw.
     */
    suspend fun fetchContributors(): List<Contributor> = apiService.getContributors().body()

    /**
     * Any platform other than "wii", "nintendo" or "nintendo-3ds" is shown as "Xbox". Both when
     * blocks use the same keys, so each name is paired with its image.
     */
    suspend fun fetchGames(): List<Game> = apiService.getGames().body<List<GamesResponse>>().map { game ->
        Game(
            when (game.platform) {
                "wii" -> "Wii-U"
                "nintendo" -> "Nintendo Switch"
                "nintendo-3ds" -> "Nintendo-3DS"
                else -> "Xbox"
            },
            when (game.platform) {
                "wii" -> "https://media.discordapp.net/attachments/948828217312178227/1020010414576255017/default.png"
                "nintendo" -> "https://media.discordapp.net/attachments/948828217312178227/1018855932496719932/default.png"
                "nintendo-3ds" -> "https://media.discordapp.net/attachments/948828217312178227/1040885415864967279/3ds.png"
                else -> "https://media.discordapp.net/attachments/1009061802593763398/1049675792952598599/1670332610733.png"
            },
            game.title,
            game.id
        )
    }

    suspend fun fetchAssetUrl(assetId: String) = apiService.getAsset(assetId).K0()

    suspend fun fetchUser(userId: String): User = apiService.getUser(userId).body()

    suspend fun uploadImage(file: File) = apiService.uploadImage(file).K0()
}
