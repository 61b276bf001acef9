package contributors;

import app.ui.compose.SwitchingLambda;

import com.my.kizzy.domain.model.Contributor;

/** A contributor's row: the avatar (the API server's file), the name; a click opens the contributor's address (SwitchingLambda kind 21). */
public final class ContributorComposables {
    public static void ContributorItem(Contributor contributor, Object composer, int changed) {
        // The avatar loads from the API server's file address built from the avatar value.
        a9.a_2.c(com.my.kizzy.data.remote.ApiService.fileAddress(contributor.getAvatar()), null, null, null, null, composer, 0, 0);
        // The host view's context backs the UriHandler.
        android.content.Context context = ((l0.d_2) ((runtime.ComposerImpl) composer).applier).root.getContext();
        // The row is clickable (true); a click opens the contributor's address through kind 21.
        com.bumptech.glide.c_2.ListRow(contributor.getName(), null, true,
                new SwitchingLambda(new androidx.compose.ui.platform.AndroidUriHandler(context), 21, contributor), composer, 0, 0);
    }
}
