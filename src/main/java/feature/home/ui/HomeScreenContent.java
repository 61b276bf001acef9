/*
 * A restart lambda that re-runs HomeScreenContentKt.HomeScreenContent with the same inputs. It
 * captures every argument of that composable together with three flag ints. When the composer
 * invokes it, it forwards everything with the composer it receives. The changed flags passed to
 * invoke are ignored; the stored ones are used instead.
 */
package feature.home.ui;

import android.content.ComponentName;
import androidx.compose.runtime.Composer;

import com.my.kizzy.domain.model.user.User;

import java.util.List;

import composeutil.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UiState uiState;
    public final Function0 onRetry;
    /**
     * Login status forwarded as-is; this class never reads it.
     */
    public final boolean loggedIn;
    public final List releases;
    public final User user;
    public final ComponentName component;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSkip;
    public final Function0 onLike;
    public final Function0 onShare;
    public final Function0 onDismiss;
    /**
     * Changed bits of the original call; bit 0 is forced on before forwarding.
     */
    public final int changedBits;
    /**
     * Default-argument bits, forwarded through updateChangedFlags without the OR.
     */
    public final int defaultBits;
    /**
     * Passed through untouched as the last argument.
     */
    public final int extraBits;

    public HomeScreenContent(UiState uiState,
                      Function0 onRetry,
                      boolean loggedIn,
                      List releases,
                      User user,
                      ComponentName component,
                      Function0 onPlay,
                      Function0 onPause,
                      Function0 onSkip,
                      Function0 onLike,
                      Function0 onShare,
                      Function0 onDismiss,
                      int changedBits,
                      int defaultBits,
                      int extraBits) {
        // Arity 2 matches Function2: composer and changed flags.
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
        // The second argument is unboxed but its value is discarded, so the caller's flags never
        // reach the composable.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The OR sets bit 0 before updateChangedFlags, so 0b110 becomes 0b111. If this bit were
        // left out, the re-run would see the flags exactly as the first call did.
        HomeScreenContentKt.HomeScreenContent(this.uiState, this.onRetry, this.loggedIn, this.releases, this.user, this.component, this.onPlay, this.onPause, this.onSkip, this.onLike, this.onShare, this.onDismiss, composer, ComposeKt.updateChangedFlags(this.changedBits | 1), ComposeKt.updateChangedFlags(this.defaultBits), this.extraBits);
        return Unit.INSTANCE;
    }
}
