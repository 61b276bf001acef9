// Stand-in: Compose runtime's DisposableEffectScope under an invented name.
package runtime;

public class DisposableEffectScope {
}
