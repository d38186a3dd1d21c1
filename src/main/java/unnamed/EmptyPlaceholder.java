/*
 * Final subclass of PlaceholderBase that adds no fields or methods.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
}
