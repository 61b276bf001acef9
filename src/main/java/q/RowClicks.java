// The app's row clicks (app.dispatch.FilePickerButtonClick is another of its forms): kind 5 hands the picked file to the callback and dismisses; 6 runs a saved config as the Custom RPC switch does, then dismisses; 7 asks the status bar to add the quick-settings tile.
package q;

import app.dispatch.FilePickerButtonClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One click action per kind; the three public constructors differ only in parameter types and all
 * store their arguments in order into a to d, so a constructor's kind must match the case that
 * reads those fields, or the casts in invoke throw ClassCastException.
 */
public final class RowClicks extends Lambda<Object> implements Function0<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public RowClicks(Function0 onDismiss, java.io.File directory, String path, Function1 onPicked, int kind) {
        this((Object) onDismiss, directory, path, onPicked, kind);
    }

    public RowClicks(Function0 onDismiss, android.content.Context context, java.io.File directory, String name, int kind) {
        this((Object) onDismiss, context, directory, name, kind);
    }

    public RowClicks(android.app.StatusBarManager statusBar, android.content.ComponentName component, String label, android.content.Context context, int kind) {
        this((Object) statusBar, component, label, context, kind);
    }

    private RowClicks(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((Function1) d).invoke(new java.io.File((java.io.File) b, (String) c));
                ((Function0) a).invoke();
                return Unit.INSTANCE;
            case 6:
                // Reads the whole file c/d as UTF-8 and decodes it as RpcConfig; a read or decode
                // failure throws before the dismiss line, so onDismiss is not called.
                com.my.kizzy.domain.model.rpc.RpcConfig config = serialization.JsonConfig.json.decodeFromString(com.my.kizzy.domain.model.rpc.RpcConfig.Companion.serializer(),
                        kotlin.io.FilesKt.readText(new java.io.File((java.io.File) c, (String) d), kotlin.text.Charsets.UTF_8));
                // Each click passes a fresh false state, so nothing from an earlier run carries
                // over.
                new app.ui.compose.RpcToggleLambda(b, new customrpc.RpcConfigHolder(config), new runtime.SnapshotMutableState(false), 4).invoke();
                ((Function0) a).invoke();
                return Unit.INSTANCE;
            case 7:
                android.content.Context context = (android.content.Context) d;
                ((android.app.StatusBarManager) a).requestAddTileService((android.content.ComponentName) b, (String) c,
                        android.graphics.drawable.Icon.createWithResource(context, android.R.drawable.star_on), context.getMainExecutor(), result -> { });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowClicks kind " + kind + " is not written");
        }
    }
}
