/*
 * Calls a() on the host, then passes PermissionResult.DENIED to onResult.
 */
package app.permission

import androidx.compose.material3.p9_2
import app.model.PermissionResult

suspend fun PermissionDeniedEffect(host: p9_2, onResult: (PermissionResult) -> Unit) {
    host.a()
    onResult(PermissionResult.DENIED)
}
