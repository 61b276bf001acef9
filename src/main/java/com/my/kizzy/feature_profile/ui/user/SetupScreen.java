package com.my.kizzy.feature_profile.ui.user;

import androidx.activity.k_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.prefs.Prefs;
import app.settings.ContentLambda;

import com.my.kizzy.R;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import navigation.NavController;

import runtime.ComposerImpl;

/**
 * The setup screen (route setup): the "Setup" top bar with back (app.settings.ContentLambda 19) and
 * "Sign in", which signs in through the sign-in stand-in (signin.SignIn), saves the user's id under
 * user_id, has the user view model fetch that user and returns to the screen before.
 */
public final class SetupScreen {
    public static void setup(NavController nav, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        new ContentLambda(0, 19, (Function0) () -> nav.popBackStack()).invoke(composer, 0);
        k_2 activity = (k_2) c.applierContext();
        com.bumptech.glide.c_2.ListRow(activity.getString(R.string.sign_in), null, true, (Function0) () -> {
            // The id is saved before load() runs, because load() reads it back from prefs.
            Prefs.put(UserViewModel.USER_ID, signin.SignIn.signIn());
            // Fetched through the activity's store and its default factory, so this reaches the
            // activity-scoped UserViewModel and creates it if there is none yet.
            ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                    .get(JvmClassMappingKt.getKotlinClass(UserViewModel.class)).load();
            return nav.popBackStack();
        }, c, 0, 0);
        c.endNode();
    }

    private SetupScreen() {
    }
}
