/*
 * Holds two shared ComposableLambda wrappers, each pairing a fixed int key with a singleton lambda
 * instance.
 */
package app.downloads;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda backButtonLambda = new ComposableLambda(2074896306, BackButtonLambda.instance, false);

    public static final ComposableLambda itemLambda = new ComposableLambda(2086649354, ItemLambda.instance, false);
}
