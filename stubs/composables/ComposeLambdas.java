// Stand-in: another name of Compose runtime's composableLambdaInstance, db.i_2.w, and of
// composableLambda(composer, key, block), db.i_2.v.
package composables;

public final class ComposeLambdas {
    public static s0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return db.i_2.composableLambdaInstance(block, tracked, key);
    }

    public static s0.b_2 rememberLambda(Object composer, int key, Object block) {
        return db.i_2.composableLambda(composer, key, block);
    }
}
