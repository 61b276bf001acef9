// Stand-in: AndroidX Navigation's AnimBuilder; see navigation.AnimSpec.
package navigation;

public class AnimBuilder extends AnimSpec {
}
