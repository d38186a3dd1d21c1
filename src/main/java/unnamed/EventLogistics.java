/*
 * Immutable record of one event's logistics. Its constructor takes a presence mask and does not
 * complete unless all nine constructor fields are present. entries is a second name for the
 * services list. equals, hashCode and toString cover the nine fields but not entries.
 * childSerializers holds lazily built serializers for slots 6 to 8.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class EventLogistics {
    public static final EventLogisticsCompanion Companion = new EventLogisticsCompanion();
    /**
     * One slot per position; slots 0 to 5 are null.
     */
    public static final Lazy[] childSerializers;
    public final Named event;
    public final FilterState settings;
    public final String version;
    public final String timeZone;
    public final String today;
    public final EventCounts counts;
    public final List arrivals;
    public final List services;
    public final Map permissions;
    /** services (LogisticsEntry each) under the name the logistics list reads them by (PlanningContentLambda case 2). */
    public final List entries;

    static {
        PublicationMapper vd = new PublicationMapper(6);
        LazyThreadSafetyMode kind = LazyThreadSafetyMode.PUBLICATION;
        // Each factory is a PublicationMapper whose number matches its slot index. With
        // PUBLICATION mode, racing first reads may run a factory more than once, but all of them
        // see the first published value.
        childSerializers = new Lazy[]{null, null, null, null, null, null, dr.P(kind, vd), dr.P(kind, new PublicationMapper(7)), dr.P(kind, new PublicationMapper(8))};
    }

    public EventLogistics(int i, Named event, FilterState settings, String str, String str2, String str3, EventCounts counts, List arrivals, List services, Map permissions) {
        // 511 sets the nine low bits, and any mask missing one of them goes to dr.a0. For example,
        // i = 255 lacks bit 256. The throw after that call means construction never finishes on a
        // partial mask.
        if ((i & 511) != 511) {
            dr.a0(i, 511, EventLogisticsSerializer.INSTANCE.e());
            throw null;
        }
        this.event = event;
        this.settings = settings;
        this.version = str;
        this.timeZone = str2;
        this.today = str3;
        this.counts = counts;
        this.arrivals = arrivals;
        this.services = services;
        this.permissions = permissions;
        // entries refers to the same List object as services, not a copy.
        this.entries = services;
    }

    public final Named getEvent() {
        return this.event;
    }

    @Override
    public final int hashCode() {
        // Hashes the nine fields in declaration order with a multiplier of 31 at each step;
        // entries is left out.
        return this.permissions.hashCode() + HashUtil.e(this.services, HashUtil.e(this.arrivals, (this.counts.hashCode() + HashUtil.c(HashUtil.c(HashUtil.c((this.settings.hashCode() + (this.event.hashCode() * 31)) * 31, 31, this.version), 31, this.timeZone), 31, this.today)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventLogistics(event=");
        builder.append(this.event);
        builder.append(", settings=");
        builder.append(this.settings);
        builder.append(", version=");
        d2.x(builder, this.version, ", timeZone=", this.timeZone, ", today=");
        return builder.append(this.today).append(", counts=").append(this.counts).append(", arrivals=").append(this.arrivals).append(", services=")
                .append(this.services).append(", permissions=").append(this.permissions).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLogistics)) {
            return false;
        }
        EventLogistics eventLogistics = (EventLogistics) obj;
        // Compares the same nine fields through g91.j. entries needs no check, because it is
        // always the same object as services.
        if (!g91.j(this.event, eventLogistics.event) || !g91.j(this.settings, eventLogistics.settings) || !g91.j(this.version, eventLogistics.version) || !g91.j(this.timeZone, eventLogistics.timeZone) || !g91.j(this.today, eventLogistics.today) || !g91.j(this.counts, eventLogistics.counts) || !g91.j(this.arrivals, eventLogistics.arrivals) || !g91.j(this.services, eventLogistics.services) || !g91.j(this.permissions, eventLogistics.permissions)) {
            return false;
        }
        return true;
    }
}
