// Stand-in: Compose foundation's lazy-layout item provider lambda under an invented name: gives the current provider.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    private final Function0 provider;

    public ItemProviderLambda(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
