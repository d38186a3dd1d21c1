package unnamed;

/** A preparation as its copy is shown: name, owner, optional quantity and note, the effective deadline with its source and the fixed deadline kept. */
public final class PreparationCopy {
    public final String name;
    public final Named owner;
    public final String quantity;
    public final String note;
    public final String effectiveDeadline;
    public final String deadlineSource;
    public final String fixedDeadline;

    public PreparationCopy(String name, Named owner, String quantity, String note, String effectiveDeadline, String deadlineSource, String fixedDeadline) {
        this.name = name;
        this.owner = owner;
        this.quantity = quantity;
        this.note = note;
        this.effectiveDeadline = effectiveDeadline;
        this.deadlineSource = deadlineSource;
        this.fixedDeadline = fixedDeadline;
    }
}
