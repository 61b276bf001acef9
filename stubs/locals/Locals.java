// Stand-in: Compose runtime's ProvidableCompositionLocal.provides under an invented name.
package locals;

public final class Locals {
    public static composer.LocalValue provide(Object value, composer.LocalKey key) {
        return new composer.LocalValue(key, value);
    }
}
