package unnamed;

/**
 * What the event editor offers: event types, hosts and templates (WorkspaceState.eventOptions);
 * as a TabState its chips are the templates, a TabItem each (the template's id, its name).
 */
public final class EventOptions extends TabState implements CreationOptions {
    public final java.util.List eventTypes;
    public final java.util.List hosts;
    public final java.util.List templates;

    public EventOptions(java.util.List eventTypes, java.util.List hosts, java.util.List templates) {
        super(tabs(templates));
        this.eventTypes = eventTypes;
        this.hosts = hosts;
        this.templates = templates;
    }

    private static java.util.List tabs(java.util.List templates) {
        java.util.List tabs = new java.util.ArrayList();
        if (templates != null) {
            for (Object template : templates) {
                tabs.add(new TabItem(((EventTemplate) template).id, ((EventTemplate) template).name));
            }
        }
        return tabs;
    }
}
