// Stand-in: Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
