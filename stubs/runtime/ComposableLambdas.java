// Stand-in: Compose runtime's composableLambdaInstance under an invented name.
package runtime;

public final class ComposableLambdas {
    public static s0.b_2 wrap(Object block, boolean tracked, int key) {
        return new s0.b_2(key, tracked, block);
    }
}
