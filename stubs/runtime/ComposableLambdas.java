// Stand-in: Compose runtime's composableLambdaInstance under an invented name (db.i_2.w).
package runtime;

public final class ComposableLambdas {
    public static s0.b_2 wrap(Object block, boolean tracked, int key) {
        return db.i_2.w(block, tracked, key);
    }
}
