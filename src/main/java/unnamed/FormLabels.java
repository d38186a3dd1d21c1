/*
 * Holds the event creation form's label content as static singletons, built once when the class
 * loads and shared by every reader.
 */
package unnamed;

/** Labels of the event creation form: its refresh and venue buttons and its fields (ComposableSingletons). */
public final class FormLabels {
    private FormLabels() {
    }

    /**
     * refreshLabel, titleLabel and detailsLabel reuse content held by Buttons and ao1. Each of the
     * others wraps a text lambda in a yt under its own key, numbered -1496376101 to -1496376106,
     * with no key repeated.
     */
    public static final ComposableContent refreshLabel = Buttons.refreshLabel;
    public static final ComposableContent venueLabel = new yt(-1496376101, ao1.buttonText("Use current venue"), false);
    public static final ComposableContent titleLabel = ao1.x;
    public static final ComposableContent detailsLabel = ao1.y;
    public static final ComposableContent urlLabel = new yt(-1496376102, new DialogLambda("Link", 24, (byte) 0), false);
    public static final ComposableContent contactLabel = new yt(-1496376103, new DialogLambda("Contact", 24, (byte) 0), false);
    public static final ComposableContent phoneLabel = new yt(-1496376104, new DialogLambda("Phone", 24, (byte) 0), false);
    public static final ComposableContent phoneTrailing = new yt(-1496376105, new DialogLambda("Optional", 24, (byte) 0), false);
    public static final ComposableContent codeLabel = new yt(-1496376106, new DialogLambda("Code", 24, (byte) 0), false);
}
