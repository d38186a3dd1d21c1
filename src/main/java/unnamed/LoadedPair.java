/*
 * Immutable holder that pairs a ResultState with a ByteArrayContent and has no behavior of its
 * own.
 */
package unnamed;

public final class LoadedPair {
    public final ResultState first;
    public final ByteArrayContent second;

    public LoadedPair(ResultState first, ByteArrayContent second) {
        this.first = first;
        this.second = second;
    }
}
