package unnamed;

/** An event draft as the create form holds it: the chosen template's name and id, or none for a blank event. */
public final class EventDraft {
    public final String name;
    public final Long templateId;

    public EventDraft(String name, Long templateId) {
        this.name = name;
        this.templateId = templateId;
    }
}
