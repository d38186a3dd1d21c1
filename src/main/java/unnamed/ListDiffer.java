/*
 * Keeps an old and a new item vector, the list they belong to, an offset and a move-detection
 * flag, so that items can be compared by position.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ListDiffer {
    public final Owner owner;
    public int offset;
    public ItemVector oldItems;
    public ModifierNode newList;
    public ItemVector newItems;
    public boolean detectMoves;

    public ListDiffer(Owner owner, ModifierNode newList, int offset, ItemVector oldItems, ItemVector newItems, boolean detectMoves) {
        this.owner = owner;
        this.newList = newList;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.detectMoves = detectMoves;
    }

    public final boolean isSameItem(int i, int i2) {
        ItemVector oldItems = this.oldItems;
        int i3 = this.offset;
        // Both indices are relative to offset. With offset 2, isSameItem(0, 1) compares old[2]
        // with new[3].
        ModifierElement oldElement = (ModifierElement) oldItems.content[i + i3];
        ModifierElement newElement = (ModifierElement) this.newItems.content[i2 + i3];
        // Two items count as the same when they are equal or merely of the same runtime class, so
        // values may differ.
        return Intrinsics.areEqual(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
