package unnamed;

/** A function row (ContentRenderer2 kind 9): category, description, state, responsible name, schedule and detail. */
public final class FunctionItem {
    public final Named category;
    public final String description;
    public final String state;
    public final String responsibleName;
    public final String scheduledAt;
    public final String detail;

    public FunctionItem(Named category, String description, String state, String responsibleName, String scheduledAt, String detail) {
        this.category = category;
        this.description = description;
        this.state = state;
        this.responsibleName = responsibleName;
        this.scheduledAt = scheduledAt;
        this.detail = detail;
    }
}
