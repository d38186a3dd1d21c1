package unnamed;

/** A row's click that picks its item into a state: kind 1 picks a team member for "Request handover", which asks to confirm. */
public final class TransferClickAction implements po0 {
    public final int kind;
    public final Object item;
    public final MutableState picked;

    public TransferClickAction(int kind, Object item, MutableState picked) {
        this.kind = kind;
        this.item = item;
        this.picked = picked;
    }

    @Override
    public final Object a() {
        picked.setValue(item);
        return x83.a;
    }
}
