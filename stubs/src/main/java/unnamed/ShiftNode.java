package unnamed;

/** Stand-in for Compose's offset modifier node (Modifier.offset) under the name ShiftNode: offsets in dp, rtlAware mirrors x. */
public final class ShiftNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public ShiftNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
