/*
 * Immutable holder that pairs an index and a count with a UnaryFunction content, all set once.
 */
package unnamed;

public final class IndexedContent {
    public final int index;
    public final int count;
    public final UnaryFunction content;

    public IndexedContent(int index, int count, UnaryFunction content) {
        this.index = index;
        this.count = count;
        this.content = content;
    }
}
