// Stand-in: AndroidX Navigation's PopUpToBuilder; see navigation.PopUpToSpec.
package navigation;

public class PopUpToBuilder extends PopUpToSpec {
}
