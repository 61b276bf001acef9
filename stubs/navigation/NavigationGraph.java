// Stand-in: another name of AndroidX Navigation's NavGraph; the graphs built here are of this
// class, so they pass for each graph name.
package navigation;

public class NavigationGraph extends DestinationGraph {
}
