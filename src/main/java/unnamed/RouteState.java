package unnamed;

/**
 * The guest logistics screen's state as its list (PlanningContentLambda case 2) reads it: the event's logistics as
 * loaded (arrivals, service entries) and, after a save met a newer version, that newer copy (extraSection), which the
 * reload notice offers.
 */
public class RouteState {
    public final EventLogistics logistics;
    public final EventLogistics extraSection;

    public RouteState(EventLogistics logistics, EventLogistics extraSection) {
        this.logistics = logistics;
        this.extraSection = extraSection;
    }
}
