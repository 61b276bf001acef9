package compose;

/**
 * Composable bodies that app.permission.ComposableLambdas wraps: each draws nothing but the fifth,
 * an icon-button content, which draws a placeholder icon.
 */
public final class ComposableBodies {
    /**
     * First, second and fourth are one shared object.
     */
    public static final Object firstContent = l0.b0_2.q;
    public static final Object secondContent = l0.b0_2.q;
    public static final Object fourthContent = l0.b0_2.q;
    /**
     * The fifth alone draws something: the link icon.
     */
    public static final Object fifthContent = links.LinkIcons.icon;
}
