package unnamed;

/** A task row (ContentRenderer2 kind 4): title, category, description, responsible, due date-time and status. */
public final class TaskItem {
    public final String title;
    public final Named category;
    public final String description;
    public final Named responsible;
    public final String dueAt;
    public final String status;

    public TaskItem(String title, Named category, String description, Named responsible, String dueAt, String status) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.responsible = responsible;
        this.dueAt = dueAt;
        this.status = status;
    }
}
