package unnamed;

/**
 * An event draft as the template picker reads it: its name and the template it starts from, none
 * for a blank event (EventDetails is one).
 */
public class EventDraft {
    public final String name;
    public final String templateId;

    public EventDraft(String name, String templateId) {
        this.name = name;
        this.templateId = templateId;
    }
}
