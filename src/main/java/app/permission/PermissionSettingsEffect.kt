/*
 * Calls a() on the host, then passes PermissionResult.OPEN_SETTINGS to onResult.
 */
package app.permission

import androidx.compose.material3.p9_2
import app.model.PermissionResult

suspend fun PermissionSettingsEffect(host: p9_2, onResult: (PermissionResult) -> Unit) {
    host.a()
    onResult(PermissionResult.OPEN_SETTINGS)
}
