package unnamed;

/** A choice chip's label: the item's name. */
public final class IdLabel extends TextLabel {
    public final IdItem item;

    public IdLabel(IdItem item, int kind) {
        super(item.name, kind, (byte) 0);
        this.item = item;
    }
}
