package unnamed;

/**
 * A row of a lazy list (ItemListRenderer variant 0): a ContactDetails, which TaskDetailContent kind 1 draws as its state.
 * ComposeContentLambda kind 13 builds one as a link of a paragraph's resolved typefaces (Compose's
 * TypefaceDirtyTrackerLinkedList): value is the typeface the result held, next the link before.
 */
public class Item {
    public final Object value;
    public final Item next;

    public Item() {
        this.value = null;
        this.next = null;
    }

    public Item(TypefaceResult result, Item next) {
        this.value = result.value;
        this.next = next;
    }
}
