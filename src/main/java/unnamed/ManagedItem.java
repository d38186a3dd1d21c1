package unnamed;

/**
 * The guest logistics screen's state as its "Manage" button reads it (ContentLambda3 kind 13): the event's logistics,
 * whose permissions tell whether they may be managed ("manage").
 */
public class ManagedItem extends RouteState {
    public final EventLogistics item;

    public ManagedItem(EventLogistics item, EventLogistics extraSection) {
        super(item, extraSection);
        this.item = item;
    }
}
