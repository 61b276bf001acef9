// Stand-in: the empty content of an animated navigation destination (AnimatedContentScope, entry,
// composer, changed); it draws nothing.
package contentlambdas;

public final class ContentLambdas {
    public static final Object DEFAULT_CONTENT = l0.b0_2.q;
}
