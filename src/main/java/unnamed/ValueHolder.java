/*
 * Extends ValueSource with a getValue accessor that returns an untyped Object.
 */
package unnamed;

public interface ValueHolder extends ValueSource {
    Object getValue();
}
