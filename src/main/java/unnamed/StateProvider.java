/*
 * Exposes two sides: a FlushableSink through getLeft and a ByteSource through getRight.
 */
package unnamed;

public interface StateProvider {
    public FlushableSink getLeft();

    public ByteSource getRight();
}
