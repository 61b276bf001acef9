/*
 * A Compose content lambda that lays out the home screen scaffold. It captures the values both
 * slots need. When invoked, it either skips the group or calls f9_2.a. That call gets a modifier
 * chain wired to the scaffold state's e field for nested scrolling, a HomeTopBar lambda built from
 * most captures, and a ComposeContentLambda built from the bar slots, uiState and context. Nothing
 * runs at construction; all work happens each time the composer invokes the lambda.
 */
package feature.home.ui;

import android.content.Context;
import androidx.compose.material3.HomeTopBar;

import androidx.compose.material3.d5_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.gf;
import androidx.compose.material3.j5_2;
import androidx.compose.runtime.Composer;

import app.ui.compose3.ComposeContentLambda;

import com.my.kizzy.domain.model.user.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.c0_2;

import l0.a0_2;

import runtime.MutableState;

public final class HomeScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Declared as gf, but invoke casts it back to j5_2 to read its e field, so only a j5_2 may
     * ever be stored here.
     */
    public final gf scaffoldState;
    public final User user;
    public final c0_2 scope;
    public final d5_2 sheetState;
    public final boolean enabled;
    public final Function0 onClick;
    public final int index;
    public final Context context;
    public final Function0 onRefresh;
    /**
     * State holder given to both nested lambdas, so the top bar and the content work on the same
     * value.
     */
    public final MutableState topBarSlot;
    /**
     * Reaches only the content lambda; the top bar never sees it.
     */
    public final MutableState bottomBarSlot;
    /**
     * Forwarded unchanged to the content lambda, which decides what to draw from it.
     */
    public final UiState uiState;

    /**
     * Only stores the captures; the composer reads them later, on each invoke.
     */
    public HomeScaffoldContent(j5_2 scaffoldState,
                        User user,
                        c0_2 scope,
                        d5_2 sheetState,
                        boolean enabled,
                        Function0 onClick,
                        int index,
                        Context context,
                        Function0 onRefresh,
                        MutableState topBarSlot,
                        MutableState bottomBarSlot,
                        UiState uiState) {
        // Arity 2 matches Function2: composer and changed flags.
        super(2);
        this.scaffoldState = scaffoldState;
        this.user = user;
        this.scope = scope;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.context = context;
        this.onRefresh = onRefresh;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed flags from the caller; only the bits under mask 0xb are inspected.
        Number changed = (Number) changedArg;
        a0_2 composerImpl;
        // Skip this group when nothing changed since the last composition.
        if ((changed.intValue() & 0xb) == 2 && (composerImpl = (a0_2) composer).getSkipping()) {
            // Reached only when the masked bits equal exactly 2 and the composer reports skipping.
            // For example, changed=2 or changed=6 both mask to 2 and may skip, while changed=3
            // masks to 3 and always recomposes.
            composerImpl.skipToGroupEnd();
        } else {
            // The integer keys tie each nested lambda to its slot across recompositions.
            // topBarSlot goes into both lambdas.
            f9_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.d(w0.j_2.c), ((j5_2) this.scaffoldState).e, null),
                    db.i_2.composableLambda(composer, -739262289, new HomeTopBar(this.scaffoldState, this.user, this.scope, this.sheetState, this.enabled, this.onClick, this.index, this.context, this.onRefresh, this.topBarSlot)),
                    null, null, null, 0, 0L, 0L, null,
                    db.i_2.composableLambda(composer, -219644422, new ComposeContentLambda(this.bottomBarSlot, this.uiState, this.context, this.topBarSlot, 4)),
                    composer, 805306416, 508);
        }
        // The result is always the shared Unit.INSTANCE; only the effect on the composer matters.
        return Unit.INSTANCE;
    }
}
