// Stand-in: AndroidX Navigation's NavDestination companion under a borrowed name.
package androidx.lifecycle;

public final class u0_2 {
    /** NavDestination.hierarchy: the destination, then its parent graphs outwards. */
    public static sequences.Sequence d(navigation.NavDestination destination) {
        return sequences.SequenceBuilders.generate(destination, node -> ((navigation.NavDestination) node).parent);
    }
}
