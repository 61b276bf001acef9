package app.ui.nav2;

import composition.RestartableLambda;

import contentlambdas.ContentLambdas;

import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
 /**
  * One shared instance, so every destination gets the same content object.
  */
 public static final RestartableLambda INSTANCE = ComposableLambdas.composableLambdaInstance(ContentLambdas.DEFAULT_CONTENT, false, -2143581737);
}
