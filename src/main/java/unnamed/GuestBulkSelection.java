/*
 * Holds an event together with the guests picked for a bulk action. It can be built directly, or
 * by its serializer through the mask-checked constructor. validate checks a request of guest ids
 * against this selection. It reports a failure through Preconditions.error: 404 "not_found" when
 * the event id differs, and 502 "invalid_resource" for every other rejected input. It returns
 * without calling error when every check passes. Serialization goes through SelectionSerializer,
 * which uses childSerializers, where slot 1 supplies the serializer for the guests list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GuestBulkSelection {
    public static final SelectionCompanion Companion = new SelectionCompanion();
    public static final Lazy[] childSerializers;
    public final Named event;
    public final List guests;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof GuestBulkSelection) {
            GuestBulkSelection that = (GuestBulkSelection) other;
            return Intrinsics.areEqual(this.event, that.event) && Intrinsics.areEqual(this.guests, that.guests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the event hash plus the guests hash; for
        // example, 2 and 5 give 67.
        return guests.hashCode() + 31 * event.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestBulkSelection(event=" + event + ", guests=" + guests + ")";
    }

    static {
        // Slot 0 is null and slot 1 is built lazily in PUBLICATION mode: concurrent first uses may
        // each build a value, but all of them see a single published one.
        PublicationMapper mapper = new PublicationMapper(26);
        childSerializers = new Lazy[]{
                null,
                ActionButton.enumSerializer(LazyThreadSafetyMode.PUBLICATION, mapper)
        };
    }

    /**
     * Used by deserialization: bit 1 of seen marks event and bit 2 marks guests, and both are
     * required. For example, seen 1 fails the check and reports the missing guests field; if
     * missingField returns, throw null raises a NullPointerException, so no partial object
     * escapes.
     */
    public GuestBulkSelection(int seen, Named event, List guests) {
        if (3 != (seen & 3)) {
            SelectionSerializer serializer = SelectionSerializer.INSTANCE;
            SerialDescriptor desc = serializer.getDescriptor();
            ActionButton.missingField(seen, 3, desc);
            throw null;
        }
        this.event = event;
        this.guests = guests;
    }

    public static kotlinx.serialization.KSerializer<GuestBulkSelection> serializer() {
        return SelectionSerializer.INSTANCE;
    }

    /**
     * Runs its checks in this order: event id, event validity and request size, request id signs,
     * request uniqueness and count, whether the id sets match, uniqueness of guest ids, and then
     * each guest's fields. It stops at the first failure with one Preconditions.error call.
     */
    public final void validate(long eventId, List guestIds) {
        // The getClass call throws a NullPointerException for a null list before any check runs.
        guestIds.getClass();
        Named event = this.event;
        if (event.id == eventId) {
            // Rejects an invalid event, an empty request or one of more than 500 ids; for example,
            // a request of 501 ids fails here with 502.
            if (!CollectionUtils.isValidNamed(event) || guestIds.isEmpty() || guestIds.size() > 500) {
                Preconditions.error(502, "invalid_resource");
                return;
            }
            // Every requested id must be positive; a 0 or a negative id fails.
            if (!guestIds.isEmpty()) {
                Iterator iterator = guestIds.iterator();
                while (iterator.hasNext()) {
                    long id = ((Number) iterator.next()).longValue();
                    if (id <= 0) {
                        Preconditions.error(502, "invalid_resource");
                        return;
                    }
                }
            }
            List distinctIds = ListUtils.distinct(guestIds);
            // Requested ids must be distinct and as many as the guests. For example, [3, 3] has 1
            // distinct id against size 2, so control falls through to the 502 after these checks.
            if (distinctIds.size() == guestIds.size() && guests.size() == guestIds.size()) {
                List guests = this.guests;
                int capacity = CollectionUtils2.collectionSizeOrDefault(guests, 10);
                List guestIdsList = new ArrayList(capacity);
                Iterator guestIterator = guests.iterator();
                while (guestIterator.hasNext()) {
                    GuestBulkGuest guest = (GuestBulkGuest) guestIterator.next();
                    guestIdsList.add(guest.id);
                }
                // Both lists are sorted so that order does not matter: guests [5, 2] and request
                // [2, 5] both become [2, 5] and match.
                List sortedGuestIds = ListUtils.sorted(guestIdsList);
                List sortedRequestedIds = ListUtils.sorted(guestIds);
                if (sortedGuestIds.equals(sortedRequestedIds)) {
                    int capacity2 = CollectionUtils2.collectionSizeOrDefault(guests, 10);
                    List uniqueIdsList = new ArrayList(capacity2);
                    Iterator uniqueIterator = guests.iterator();
                    while (uniqueIterator.hasNext()) {
                        GuestBulkGuest guest = (GuestBulkGuest) uniqueIterator.next();
                        uniqueIdsList.add(guest.id);
                    }
                    // The selection's own guest ids must also be distinct, or the same error
                    // follows.
                    List distinctIdsResult = ListUtils.distinct(uniqueIdsList);
                    if (distinctIdsResult.size() == guests.size()) {
                        if (!guests.isEmpty()) {
                            Iterator guestIterator2 = guests.iterator();
                            while (guestIterator2.hasNext()) {
                                GuestBulkGuest guest = (GuestBulkGuest) guestIterator2.next();
                                long id = guest.id;
                                List functionIds = guest.functionIds;
                                // The guest's id and name are wrapped in a Named so the same
                                // validity check used for the event applies; the version gets the
                                // name check.
                                Named guestNamed = new Named(id, guest.name);
                                if (!CollectionUtils.isValidNamed(guestNamed) || !CollectionUtils.isValidName(guest.version)) {
                                    Preconditions.error(502, "invalid_resource");
                                    return;
                                }
                                Long invitationGroupId = guest.invitationGroupId;
                                // A null invitation group is allowed; a present one must be
                                // positive.
                                if (invitationGroupId != null && invitationGroupId <= 0) {
                                    Preconditions.error(502, "invalid_resource");
                                    return;
                                }
                                // Each function id must be positive; an empty list skips the loop.
                                if (functionIds == null || !functionIds.isEmpty()) {
                                    Iterator functionIterator = functionIds.iterator();
                                    while (functionIterator.hasNext()) {
                                        long functionId = ((Number) functionIterator.next()).longValue();
                                        if (functionId <= 0) {
                                            Preconditions.error(502, "invalid_resource");
                                            return;
                                        }
                                    }
                                }
                                // Repeated function ids within one guest are rejected.
                                List distinctFunctionIds = ListUtils.distinct(functionIds);
                                if (distinctFunctionIds.size() != functionIds.size()) {
                                    Preconditions.error(502, "invalid_resource");
                                    return;
                                }
                            }
                        }
                        // Success: every guest passed, so validate returns without reporting an
                        // error.
                        return;
                    }
                }
            }
            // Reached when the distinctness, count or id-set checks fail.
            Preconditions.error(502, "invalid_resource");
            return;
        }
        // Reached only when the selection's event id differs from eventId.
        Preconditions.error(404, "not_found");
    }

    public GuestBulkSelection(Named event, List guests) {
        // The getClass calls throw a NullPointerException for a null argument, so neither field is
        // ever set to null here.
        event.getClass();
        guests.getClass();
        this.event = event;
        this.guests = guests;
    }
}
