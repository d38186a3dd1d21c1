package unnamed;

import kotlin.Unit;

/** A banner item, by kind: 18 the logistics screen's counts (PlanningContentLambda case 2): arrivals, today, missing travel; services pending and unassigned. */
public final class BannerLambda implements ComposableFunction3 {
    public final int kind;
    public final Object state;

    public BannerLambda(int kind, RouteState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 18:
                EventCounts counts = ((RouteState) state).logistics.counts;
                f23.b("Arrivals " + counts.arrivals + " \u00b7 today " + counts.arrivingToday + " \u00b7 missing travel " + counts.missingTravel,
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                f23.b("Services " + counts.pendingServices + " pending \u00b7 " + counts.unassignedServices + " unassigned",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                break;
        }
        return Unit.INSTANCE;
    }
}
