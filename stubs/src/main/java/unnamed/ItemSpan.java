package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.grid.GridItemSpan) under the name ItemSpan: value, the number of slots an item takes. */
public final class ItemSpan {
    public final float value;

    public ItemSpan(float value) {
        this.value = value;
    }
}
