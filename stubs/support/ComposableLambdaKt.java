// Stand-in: Compose runtime's composableLambdaInstance under an invented name; another name of db.i_2.w.
package support;

public final class ComposableLambdaKt {
    public static s0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return db.i_2.composableLambdaInstance(block, tracked, key);
    }
}
