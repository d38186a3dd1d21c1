/*
 * Holds three composable contents, each built once when the class loads with its own fixed key.
 */
package unnamed;

/** Button labels of the exchange editor's actions (ComposableSingletons). */
public final class ExchangeLabels {
    private ExchangeLabels() {
    }

    /**
     * Unlike the other two, the reload label's content comes from ScreenActionLambda kind 3 rather
     * than from a fixed button text.
     */
    public static final ComposableContent reloadContent = new yt(-1496376111, new ScreenActionLambda(3), false);
    public static final ComposableContent currentActionContent = new yt(-1496376112, ao1.buttonText("Remove exchange"), false);
    public static final ComposableContent templateActionContent = new yt(-1496376113, ao1.buttonText("Use template"), false);
}
