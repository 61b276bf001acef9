// Stand-in: kotlinx.coroutines-android's HandlerContext: a dispatcher that posts to handler.
package handlers;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
