// Stand-in: another name of AndroidX Navigation's NavGraph, navigation.NavGraph.
package navigation;

public class DestinationGraph extends NavGraph {

    /** As NavGraph's, typed as the Destination every node here is. */
    @Override
    public Destination findNode(int id, boolean searchParents) {
        return (Destination) super.findNode(id, searchParents);
    }
}
