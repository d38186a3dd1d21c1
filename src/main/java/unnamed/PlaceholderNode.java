/*
 * Ignores its argument and builds the tracker with 0.
 */
package unnamed;

public final class PlaceholderNode extends SourceInfoTracker {
    public PlaceholderNode(Object obj) {
        super(0);
    }
}
