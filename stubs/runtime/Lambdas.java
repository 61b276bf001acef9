// Stand-in: Compose runtime's composableLambdaInstance under an invented name.
package runtime;

public final class Lambdas {
    public static s0.b_2 wrap(Object block, boolean tracked, int key) {
        return db.i_2.composableLambdaInstance(block, tracked, key);
    }

    /** Job.cancel()'s default cause: none. */
    public static final java.util.concurrent.CancellationException CANCELLATION = null;
}
