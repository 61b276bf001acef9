// Stand-in: Compose UI's SubcomposeLayoutState.NodeState under its obfuscated name (d: forceRecompose).
package o1;

public final class y_2 {
    public boolean d;
}
