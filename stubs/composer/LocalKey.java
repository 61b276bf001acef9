// Stand-in: Compose runtime's ProvidableCompositionLocal under an invented name.
package composer;

public class LocalKey {
}
