// Stand-in: AndroidX Activity Compose's rememberLauncherForActivityResult: while in composition the
// activity's registry holds the contract under a remembered key (LambdaContent kind 0); results go to
// the newest onResult, and the returned launcher hands launches on to the registered one.
package androidx.activity.compose;

import app.launcher.ActivityLauncher;
import app.launcher.LambdaContent;
import app.launcher.LauncherHolder;
import app.launcher.UuidGenerator;

public final class ActivityResultRegistryKt {
    public static ActivityLauncher rememberLauncherForActivityResult(contracts.ResultContract contract, Object onResult, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.SnapshotMutableState current = com.bumptech.glide.d_2.rememberUpdatedState(onResult, composer);
        // Remembered, not saved as in the library: recreation makes a new key.
        Object key = impl.cache(false, UuidGenerator.INSTANCE::invoke);
        LauncherHolder holder = (LauncherHolder) impl.cache(false, LauncherHolder::new);
        androidx.activity.result.e_2 registry = ((androidx.activity.k_2) impl.applierContext()).getActivityResultRegistry();
        db.i_2.b(key, new LambdaContent(holder, registry, key, contract, current, 0), composer);
        return (ActivityLauncher) impl.cache(false, () -> new ActivityLauncher(holder, current));
    }
}
