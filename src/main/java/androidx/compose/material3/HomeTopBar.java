package androidx.compose.material3;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.kizzy.R;
import com.my.kizzy.domain.model.user.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The home top bar: the app's title, the account action (onClick) and the update check, which sets
 * the update flag and runs onRefresh.
 */
public final class HomeTopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final gf scrollBehavior;
    public final User user;
    public final kotlinx.coroutines.c0_2 scope;
    public final d5_2 drawerState;
    public final boolean enabled;
    public final Function0 onClick;
    public final int index;
    public final Context context;
    public final Function0 onRefresh;
    public final MutableState updateFlag;

    public HomeTopBar(gf scrollBehavior, User user, kotlinx.coroutines.c0_2 scope, d5_2 drawerState, boolean enabled, Function0 onClick, int index,
                Context context, Function0 onRefresh, MutableState updateFlag) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.user = user;
        this.scope = scope;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.context = context;
        this.onRefresh = onRefresh;
        this.updateFlag = updateFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The true flag opens a container that endNode below closes. The title, account and update
        // views become its children in that order.
        impl.emit(LinearLayout::new, true);
        impl.emit(TextView::new, false).setText(R.string.app_name);
        Button account = impl.emit(Button::new, false);
        // With a null user, the button shows the profile string instead of a username.
        account.setText(user == null ? context.getString(R.string.profile) : user.getUsername());
        account.setOnClickListener(view -> onClick.invoke());
        Button update = impl.emit(Button::new, false);
        update.setText(R.string.check_for_updates);
        update.setOnClickListener(view -> {
            // The flag is set before onRefresh runs, so the refresh already sees it set.
            updateFlag.setValue(true);
            onRefresh.invoke();
        });
        // This must pair with the container emit above. Without it, the container stays open for
        // later emits.
        impl.endNode();
        return Unit.INSTANCE;
    }
}
