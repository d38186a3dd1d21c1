/*
 * Receives notifications as items are attached, replaced and laid out, as a layout pass starts,
 * finishes, resets or clears, and when the bounds change.
 */
package unnamed;

public interface LayoutListener {
    void onItemAttached(ItemState item, ItemLayout layout, ItemAnchor anchor, ItemConstraints constraints);

    void onCleared();

    void onItemReplaced(ItemState oldItem, ItemState newItem);

    void onLayoutStarted();

    void onLayoutFinished();

    void onReset();

    void onBoundsChanged(RectF2 bounds);

    void onItemLaidOut(ItemState item, LayoutRequest request, LayoutResult result, LayoutInfo info, RectF2 from, RectF2 to);
}
