/*
 * Holds the data behind a guest's companion screen: event, guest, time zone, countdown text, a
 * finished flag, focus, two lists and travel options. The constructor rejects input whose field
 * mask lacks any of the nine bits, then stores each value and exposes some of them again under the
 * names the screen reads. equals, hashCode and toString cover all nine fields in declaration
 * order. $childSerializers supplies lazily created serializers for the two list fields only.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCompanion extends InvitationView {
    /**
     * One slot per field in declaration order; the null slots hold no serializer.
     */
    public static final Lazy[] $childSerializers;
    public static final GuestCompanionCompanion Companion = new GuestCompanionCompanion();
    public final CompanionEvent event;
    public final CompanionGuest guest;
    public final String timeZone;
    public final String countdown;
    public final boolean finished;
    public final CompanionFocus focus;
    public final List functions;
    public final List services;
    public final TravelOptions travel;
    static {
        PublicationMapper functionsInitializer = new PublicationMapper(27);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[9];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        // Slots 6 and 7 line up with functions and services, the only List fields, with
        // PublicationMapper 27 and 28 as their initializers.
        serializers[6] = ActionButton.lazy(publication, functionsInitializer);
        serializers[7] = ActionButton.lazy(publication, new PublicationMapper(28));
        serializers[8] = null;
        $childSerializers = serializers;
    }
    public GuestCompanion(int seenFields, CompanionEvent event, CompanionGuest guest, String timeZone, String countdown, boolean isFinished, CompanionFocus focus, List functions, List services, TravelOptions travel) {
        // The guest is handed to InvitationView before any check runs.
        super(guest);
        // All nine fields are required.
        if (511 != (seenFields & 0x1ff)) {
            ActionButton.throwMissingFieldException(seenFields, 511, GuestCompanionSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so no
            // instance is built with a field unset.
            throw null;
        }
        this.event = event;
        this.guest = guest;
        this.timeZone = timeZone;
        this.countdown = countdown;
        this.finished = isFinished;
        this.focus = focus;
        this.functions = functions;
        this.services = services;
        this.travel = travel;
        this.b = guest;
        this.i = travel;
        // The extra fields share the same references as the primary ones, and all are final, so
        // the two names cannot disagree.
        this.companions = functions;
        this.guests = services;
        this.rsvp = guest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuestCompanion)) {
            return false;
        }
        GuestCompanion other = (GuestCompanion) o;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields, whereas
        // hashCode calls hashCode() directly on event, guest, focus and travel.
        if (!Intrinsics.areEqual(event, other.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(guest, other.guest)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeZone, other.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(countdown, other.countdown)) {
            return false;
        }
        if (finished != other.finished) {
            return false;
        }
        if (!Intrinsics.areEqual(focus, other.focus)) {
            return false;
        }
        if (!Intrinsics.areEqual(functions, other.functions)) {
            return false;
        }
        if (!Intrinsics.areEqual(services, other.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(travel, other.travel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the same field order as equals, with travel's hash added last
        // without a further multiply.
        int eventHash = event.hashCode() * 31;
        int withFinished = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((guest.hashCode() + eventHash) * 31, 31, timeZone), 31, this.countdown), 31, this.finished);
        int withFocus = (focus.hashCode() + withFinished) * 31;
        int withFunctions = HashUtils.hashList(functions, withFocus, 31);
        int withServices = HashUtils.hashList(services, withFunctions, 31);
        return this.travel.hashCode() + withServices;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuestCompanion(event=");
        builder.append(event);
        builder.append(", guest=");
        builder.append(guest);
        builder.append(", timeZone=");
        StringBuilderUtils.appendFields(builder, timeZone, ", countdown=", countdown, ", finished=");
        return builder.append(finished).append(", focus=").append(focus).append(", functions=").append(functions).append(", services=")
                .append(services).append(", travel=").append(travel).append(")").toString();
    }

    /** guest and travel under the names the companion's action rows read them by (DraftScreenLambda 2, 3). */
    public final CompanionGuest b;
    public final TravelOptions i;
    /** functions, services and the guest's saved answer under the names the companion screen's tabs read them by (ContentRenderer3): the invited schedule, the assistance and the RSVP. */
    public final List companions;
    public final List guests;
    public final RsvpInfo rsvp;
}
