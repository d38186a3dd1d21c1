/*
 * A component node that can be told to refresh itself.
 */
package unnamed;

public interface Refreshable extends ComponentNode {
    void refresh();
}
