package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem) under its
 * shrunk name jg1: b = placeablesCount, i(index) = getParentData(index), j = lane, h = span,
 * f = mainAxisSizeWithSpacings, g(index) = getOffset(index), getKey = the item's key.
 */
public interface jg1 {
    int b();

    Object i(int index);

    int j();

    int h();

    int f();

    long g(int index);

    Object getKey();
}
