// Stand-in: a grab-bag of Compose runtime helpers under a borrowed name.
package db;

public final class i_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public static s0.b_2 w(Object block, boolean tracked, int key) {
        return new s0.b_2(key, tracked, block);
    }
}
