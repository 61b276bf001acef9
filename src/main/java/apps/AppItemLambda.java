package apps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.MutableState;

/** One game row of the console list: its image (appId holds its address), its name, and a tap picks the game through SwitchingLambda kind 23 (DispatchLambda kind 16: the name state and the intent's RPC extra). */
public final class AppItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final java.util.List games;
    private final MutableState selectedName;
    private final android.content.Intent intent;

    public AppItemLambda(java.util.List games, MutableState selectedName, android.content.Intent intent) {
        this.games = games;
        this.selectedName = selectedName;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed. It must be within games, or get throws IndexOutOfBoundsException.
        com.my.kizzy.domain.model.Game game = (com.my.kizzy.domain.model.Game) games.get((Integer) index);
        // The pick lambda is made for each row, so it carries this game, the intent and the name
        // state.
        app.ui.content.DispatchLambda pick = new app.ui.content.DispatchLambda(game, intent, selectedName, 16);
        a9.a_2.c(game.appId(), null, null, null, null, composer, 0, 0);
        // A tap runs SwitchingLambda kind 23 with this game and the pick callback.
        com.bumptech.glide.c_2.ListRow(game.name(), game.details(), true, new app.ui.compose.SwitchingLambda((Function1) pick::invoke, 23, game), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
