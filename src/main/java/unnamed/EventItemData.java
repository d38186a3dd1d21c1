/*
 * Holds one row's display values and status flags in final fields, set once by the constructor
 * from its arguments, unchanged.
 */
package unnamed;

/** One row as EventItemContent draws it (a service needing attention), with its status flags. */
public final class EventItemData {
    public final Named category;
    public final String title;
    public final String arrangement;
    public final Named assignee;
    /**
     * Kept as text, so the date arrives already formatted by the caller.
     */
    public final String dueDate;
    /**
     * The three flags are set by the caller independently; nothing here derives them from dueDate
     * or assignee.
     */
    public final boolean overdue;
    public final boolean unassigned;
    public final boolean helpRequested;

    public EventItemData(Named category, String title, String arrangement, Named assignee, String dueDate, boolean overdue, boolean unassigned, boolean helpRequested) {
        this.category = category;
        this.title = title;
        this.arrangement = arrangement;
        this.assignee = assignee;
        this.dueDate = dueDate;
        this.overdue = overdue;
        this.unassigned = unassigned;
        this.helpRequested = helpRequested;
    }
}
