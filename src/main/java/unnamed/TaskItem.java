package unnamed;

/**
 * A task as its row (ContentRenderer2 kind 4) reads it: title, category (its event), description
 * (its details), responsible (its owner), due date-time and status. CandidateInfo is one.
 */
public abstract class TaskItem extends AgendaInfo {
    public final String title;
    public final Named category;
    public final String description;
    public final Named responsible;
    public final String dueAt;
    public final String status;

    protected TaskItem(String title, Named category, String description, Named responsible, String dueAt, String status) {
        super(status);
        this.title = title;
        this.category = category;
        this.description = description;
        this.responsible = responsible;
        this.dueAt = dueAt;
        this.status = status;
    }
}
