package unnamed;

/** Stand-in for the pool androidx.compose.ui's pointer input keeps beside an ItemGroup's items, made with its capacity. */
public final class ItemPool {
    public final int capacity;

    public ItemPool(int capacity) {
        this.capacity = capacity;
    }
}
