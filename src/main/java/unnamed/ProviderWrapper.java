/*
 * Implements p81 by holding a single um0 delegate, with no other behavior.
 */
package unnamed;

public final class ProviderWrapper implements p81 {
    public final um0 delegate;

    public ProviderWrapper(um0 delegate) {
        this.delegate = delegate;
    }
}
