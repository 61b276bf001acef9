package app.permission

import androidx.compose.material3.p9_2
import android.os.Build
import app.model.PermissionResult

suspend fun PermissionRequestEffect(host: p9_2, onResult: (PermissionResult) -> Unit) {
    // Awaited first, so results are reported only after this call completes.
    host.a()

    // Below API 33 an extra result is delivered first
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        onResult(PermissionResult.LEGACY_REQUEST)
    }
    onResult(PermissionResult.REQUEST)
}
