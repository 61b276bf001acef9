// Stand-in: another name of Compose runtime's composableLambdaInstance, db.i_2.w.
package composables;

public final class ComposeLambdas {
    public static s0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return db.i_2.w(block, tracked, key);
    }
}
