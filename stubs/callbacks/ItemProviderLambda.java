// Stand-in: Compose foundation's lazy-layout item provider lambda under an invented name: gives the current provider.
package callbacks;

public final class ItemProviderLambda implements functions.NoArgFunction {
    private final kotlin.jvm.functions.Function0 provider;

    public ItemProviderLambda(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
