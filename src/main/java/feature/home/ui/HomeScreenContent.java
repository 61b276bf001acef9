package feature.home.ui;

import android.content.ComponentName;

import com.my.kizzy.domain.model.user.User;

import java.util.List;

import composeutil.ComposeKt;

import lambdas.ArityLambda;

import ra.s_2;

/**
 * Re-runs HomeScreenContentKt.HomeScreenContent with exactly the arguments and flag bits captured
 * at the original call.
 */
public final class HomeScreenContent extends ArityLambda implements cb.e_2 {
    public final UiState uiState;
    public final cb.a_2 onRetry;
    public final boolean loggedIn;
    public final List releases;
    public final User user;
    public final ComponentName component;
    public final cb.a_2 onPlay;
    public final cb.a_2 onPause;
    public final cb.a_2 onSkip;
    public final cb.a_2 onLike;
    public final cb.a_2 onShare;
    public final cb.a_2 onDismiss;
    /**
     * These three hold the flag words from the original call, kept so a later re-run can pass the
     * same ones back.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public HomeScreenContent(UiState uiState,
                      cb.a_2 onRetry,
                      boolean loggedIn,
                      List releases,
                      User user,
                      ComponentName component,
                      cb.a_2 onPlay,
                      cb.a_2 onPause,
                      cb.a_2 onSkip,
                      cb.a_2 onLike,
                      cb.a_2 onShare,
                      cb.a_2 onDismiss,
                      int changedBits,
                      int defaultBits,
                      int extraBits) {
        super(2);
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.loggedIn = loggedIn;
        this.releases = releases;
        this.user = user;
        this.component = component;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 of changedBits makes the re-run execute its body instead of skipping it.
        // defaultBits also goes through updateChangedFlags; extraBits is passed as it was
        // captured.
        HomeScreenContentKt.HomeScreenContent(this.uiState, this.onRetry, this.loggedIn, this.releases, this.user, this.component, this.onPlay, this.onPause, this.onSkip, this.onLike, this.onShare, this.onDismiss, composer, ComposeKt.updateChangedFlags(this.changedBits | 1), ComposeKt.updateChangedFlags(this.defaultBits), this.extraBits);
        return s_2.a;
    }
}
