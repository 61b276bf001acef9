// The app's LazyColumn contents: kind 8 is the permission sheet's body; the four-value form is the file-picker list of navigation.compose.f_2 kind 3, one compose3 ComposeContentLambda kind 2 row per .json file of the directory.
package q;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Builds LazyColumn content for a kind; the four fields a to d carry that kind's arguments in
 * constructor order, so what each one holds depends on kind.
 */
public final class ListContents extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Sentinel kind set only by the four-value constructor, which stores directory, value,
     * onDismiss and onPicked in a to d.
     */
    private static final int FILE_LIST = -1;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ListContents(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    public ListContents(File directory, b.j_2 value, Function0 onDismiss, Function1 onPicked) {
        this(directory, value, onDismiss, onPicked, FILE_LIST);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            return permissionSheet((lazyscope.LazyListScopeImpl) scope);
        }
        // Any kind other than 8 and the file list fails here at composition time instead of
        // drawing nothing.
        if (kind != FILE_LIST) {
            throw new IllegalStateException("ListContents kind " + kind + " is not written");
        }
        File directory = (File) a;
        // The suffix match is case-sensitive, so a file named config.JSON gets no row.
        String[] names = directory.list((dir, name) -> name.endsWith(".json"));
        // File.list returns null when the directory is missing, is not a directory or cannot be
        // read; the list then stays empty.
        if (names == null) {
            return Unit.INSTANCE;
        }
        ((lazyscope.LazyListScopeImpl) scope).addItems(names.length, null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        new app.ui.compose3.ComposeContentLambda(names[(Integer) index], c, directory, d, 2).invoke(itemScope, composer, changed));
        return Unit.INSTANCE;
    }

    /** Kind 8 over (scope, sheet state, visible flag, dismiss). */
    private Object permissionSheet(lazyscope.LazyListScopeImpl list) {
        // For kind 8, a holds the coroutine scope and b the sheet state; d is the dismiss action
        // handed to PermissionResultAction.
        kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) a;
        androidx.compose.material3.p9_2 sheet = (androidx.compose.material3.p9_2) b;
        list.item(null, null, (Function3) (item, composer, changed) -> {
            android.app.Activity activity = (android.app.Activity) ((runtime.ComposerImpl) composer).applierContext();
            // The permission state is built for POST_NOTIFICATIONS with the activity behind the
            // composer as both of its last two arguments.
            com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2) ((runtime.ComposerImpl) composer).cache(false,
                    () -> new com.google.accompanist.permissions.a_2(android.Manifest.permission.POST_NOTIFICATIONS, activity, activity));
            app.permission.PermissionResultAction action = new app.permission.PermissionResultAction(state, activity, (Function0) d);
            com.google.accompanist.permissions.PermissionLaunchers.remember(state, new app.permission.PermissionAnswer(scope, sheet, state, action), composer);
            new app.ui.compose4.ComposableLambda(7, state).invoke(composer, 0);
            // Row labels pair by index with the codes {0, 4, 2} below: Allow notifications gets 0,
            // Open settings 4 and Not now 2, each passed to its own LaunchCoroutineAction with the
            // same scope, sheet and action.
            String[] rows = {"Allow notifications", "Open settings", "Not now"};
            for (int i = 0; i < rows.length; i++) {
                com.bumptech.glide.c_2.ListRow(rows[i], null, true, new app.permission.LaunchCoroutineAction(scope, sheet, action, new int[] {0, 4, 2}[i]), composer, 0, 4);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
