package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Travel part of an invitation (data.CompanionTravel): whether travel details are open, the host's status line and the guest's plan.
 */
public final class TravelOptions {
    public final boolean open;
    public final String hostStatus;
    public final CompanionTravelPlan plan;

    public TravelOptions(int seen, boolean open, String hostStatus, CompanionTravelPlan plan) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompanionTravelSerializer.INSTANCE.e());
        }
        this.open = open;
        this.hostStatus = hostStatus;
        this.plan = plan;
    }
}
