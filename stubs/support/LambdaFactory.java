// Stand-in: another name of Compose runtime's composableLambdaInstance, db.i_2.w.
package support;

public final class LambdaFactory {
    public static s0.b_2 create(Object block, boolean tracked, int key) {
        return db.i_2.composableLambdaInstance(block, tracked, key);
    }
}
