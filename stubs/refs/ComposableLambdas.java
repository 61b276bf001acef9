// Stand-in: Compose runtime's composableLambdaInstance under an invented name (db.i_2.w).
package refs;

public final class ComposableLambdas {
    public static s0.b_2 create(Object block, boolean tracked, int key) {
        return db.i_2.composableLambdaInstance(block, tracked, key);
    }
}
