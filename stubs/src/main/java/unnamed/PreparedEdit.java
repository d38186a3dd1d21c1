/*
 * Holds only state: text and selection are copied from the value and may be reassigned, while
 * Compose's class also carries the cursor-moving commands.
 */
package unnamed;

/** Stand-in for Compose's TextFieldPreparedSelection: the text and selection a key command edits. */
public final class PreparedEdit {
    public final ItemState value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final EditState editState;
    public RichText text;
    public long selection;

    public PreparedEdit(ItemState value, Object offsetMapping, Object layoutResult, EditState editState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.editState = editState;
        this.text = value.text;
        this.selection = value.selection;
    }
}
