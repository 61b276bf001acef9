// Stand-in: another name of Compose runtime's Composer.Empty, h4.a_2.u.
package sentinels;

public final class ComposerSentinel {
    public static final Object EMPTY = h4.a_2.u;
}
