// Stand-in: another name of Compose runtime's composableLambda(composer, key, block), db.i_2.v.
package lambdas;

public final class ComposableLambdaFactory {
    public static s0.b_2 composableLambda(Object composer, int key, Object block) {
        return db.i_2.composableLambda(composer, key, block);
    }
}
