package unnamed;

/**
 * A service arrangement as its row (ContentRenderer2 kind 9) reads it: category (the guest served),
 * description (the service type), state, the responsible's name, when it is scheduled and the
 * detail (the meeting point). GuestService (through ExportResult) is one and sets them from its own
 * fields.
 */
public abstract class FunctionItem {
    public Named category;
    public String description;
    public String state;
    public String responsibleName;
    public String scheduledAt;
    public String detail;
}
