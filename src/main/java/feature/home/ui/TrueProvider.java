package feature.home.ui;

import lambdas.ArityLambda;

/**
 * Zero-argument function that always yields Boolean.TRUE; every caller shares INSTANCE.
 */
public final class TrueProvider extends ArityLambda implements cb.a_2 {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
