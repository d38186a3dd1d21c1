package unnamed;

/**
 * What the event editor offers: event types, hosts and templates (WorkspaceState.eventOptions).
 */
public final class EventOptions implements CreationOptions {
    public final java.util.List eventTypes;
    public final java.util.List hosts;
    public final java.util.List templates;

    public EventOptions(java.util.List eventTypes, java.util.List hosts, java.util.List templates) {
        this.eventTypes = eventTypes;
        this.hosts = hosts;
        this.templates = templates;
    }
}
