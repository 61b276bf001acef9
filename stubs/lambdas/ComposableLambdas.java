// Stand-in: Compose runtime's composable-lambda factories under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static s0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return db.i_2.composableLambdaInstance(block, tracked, key);
    }

    /** composableLambda(composer, key, block) */
    public static s0.b_2 composableLambda(Object composer, int key, Object block) {
        return db.i_2.composableLambda(composer, key, block);
    }
}
