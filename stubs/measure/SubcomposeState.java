// Stand-in: another name of Compose UI's SubcomposeLayoutState; subcompose.SubcomposeState passes for it.
package measure;

public interface SubcomposeState {
}
