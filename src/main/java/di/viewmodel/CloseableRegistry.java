/*
 * Holds a set of registered objects whose closeAll checks that it runs on the Android main thread
 * before walking the set. Calls from any other thread throw IllegalStateException.
 */
package di.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import text.StringsKt;

import threads.MainThreadCache;

public final class CloseableRegistry {

    public final HashSet closeables = new HashSet();

    public final void closeAll() {
        // The main looper's thread is looked up once and cached in MainThreadCache, and later
        // calls reuse that cached thread.
        if (MainThreadCache.mainThread == null) {
            MainThreadCache.mainThread = Looper.getMainLooper().getThread();
        }
        boolean isMainThread = false;
        if (Thread.currentThread() == MainThreadCache.mainThread) {
            isMainThread = true;
        }
        if (isMainThread) {
            Iterator it = closeables.iterator();
            if (it.hasNext()) {
                StringsKt.requireCast(it.next());
                throw null;
            }
            return;
        }
        throw new IllegalStateException("Must be called on the Main thread.");
    }
}
