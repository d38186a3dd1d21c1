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

    /**
     * A saved checklist item as its editor shows it: its title, its Function, quantity and notes,
     * and its deadline: the one in force as the server works it out, with where it comes from, and the fixed one.
     */
    public static PreparationCopy of(ChecklistItem item, PreparationOptions options) {
        String function = "Function " + item.functionId;
        for (EventFunction candidate : options.functions) {
            if (candidate.id == item.functionId) {
                function = candidate.name;
            }
        }
        String source = item.daysBefore != null ? item.daysBefore + " days before the Function" : item.dueAt != null ? "fixed deadline" : "no deadline";
        return new PreparationCopy(item.title, new Named(item.functionId, function), item.quantity, item.notes, item.effectiveDueAt, source, item.dueAt);
    }
}
