package ui.settings;

import composables.ComposeLambdas;

import composition.ComposeLambda;

import content.ContentLambdas;

/**
 * Built once when the class loads, so every reader of lambda shares the same instance.
 */
public abstract class ComposeLambdaCache {
    public static final ComposeLambda lambda = ComposeLambdas.lambdaInstance(
            ContentLambdas.content, false, -1806694410
    );
}
