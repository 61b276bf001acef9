// Stand-in: the launcher half of Accompanist's rememberMutablePermissionState under an invented name:
// the state's RequestPermission launcher (ComposeCallback kind 6 refreshes the status, then hands the
// answer on) is set on the state while it is in composition (ComposeCallback kind 5).
package com.google.accompanist.permissions;

public final class PermissionLaunchers {
    public static void remember(a_2 state, Object onPermissionResult, Object composer) {
        Object onResult = ((runtime.ComposerImpl) composer).cache(false, () -> new app.compose.ComposeCallback(state, 6, onPermissionResult));
        Object launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new contracts.RequestPermission(), onResult, composer);
        db.i_2.b(state, new app.compose.ComposeCallback(state, 5, launcher), composer);
    }
}
