// Stand-in: Hilt's ThreadUtil cache of the main thread.
package threads;

public final class MainThreadCache {
    public static Thread mainThread;
}
