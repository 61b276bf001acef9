// Stand-in: another name of AndroidX Navigation's NavGraph, navigation.NavGraph.
package navigation;

public class DestinationGraph extends NavGraph {
}
