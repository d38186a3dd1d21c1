/*
 * Holds bulk guest options for one event and checks them against the event being acted on. The
 * static childSerializers array supplies lazily built serializers at indices 1 to 3, and the
 * mask-taking constructor rejects input that is missing any of the six fields. validate runs its
 * checks in a fixed order and returns after the first failure it reports through
 * Preconditions.fail. An event id mismatch gives 404, a manage permission other than true gives
 * 403, and each structural problem gives 502. Group member ids are checked against the function
 * ids collected at the start, so group checks depend on the function list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestBulkOptions {
    public static final GuestBulkOptionsCompanion Companion;
    public static final Lazy[] childSerializers;
    public final Named event;
    public final List<Named> functions;
    public final List<Group> groups;
    public final Map<String, Boolean> permissions;
    public final int maximum;
    public final String version;

    static {
        GuestBulkOptionsCompanion companion = new GuestBulkOptionsCompanion();
        Companion = companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 1 to 3 hold lazy serializers and the rest are null; PUBLICATION mode lets
        // several threads compute a value but keeps only the first result published.
        childSerializers = new Lazy[]{null, ActionButton.lazy(mode, new PublicationMapper(22)), ActionButton.lazy(mode, new PublicationMapper(23)), ActionButton.lazy(mode, new PublicationMapper(24)), null, null};
    }

    public GuestBulkOptions(int seen, Named event, List functions, List groups, Map permissions, int maximum, String version) {
        // 63 is six set bits, one per field; a mask of 59 lacks the bit with value 4 and is
        // rejected before any field is stored.
        if (63 != (seen & 0x3f)) {
            ActionButton.throwMissingFieldException(seen, 63, GuestBulkOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        this.functions = functions;
        this.groups = groups;
        this.permissions = permissions;
        this.maximum = maximum;
        this.version = version;
    }

    public static kotlinx.serialization.KSerializer<GuestBulkOptions> serializer() {
        return (kotlinx.serialization.KSerializer) GuestBulkOptionsSerializer.INSTANCE;
    }

    // Rejects options for another event, without the manage permission, or with inconsistent functions and groups.
    public final void validate(long eventId) {
        Named named = this.event;
        // The id check runs first, so options for another event fail with 404 before permissions
        // are looked at.
        if (named.getId() != eventId) {
            Preconditions.fail(404, "not_found");
            return;
        } else if (!Intrinsics.areEqual(this.permissions.get("manage"), Boolean.TRUE)) {
            Preconditions.fail(403, "forbidden");
            return;
        } else {
            List<Named> functions = this.functions;
            // Function ids are gathered before any validity check and are reused both for the
            // duplicate test and for checking group members.
            ArrayList functionIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(functions, 10));
            Iterator it = functions.iterator();
            while (it.hasNext()) {
                functionIds.add(Long.valueOf(((Named) it.next()).getId()));
            }
            if (!CollectionUtils.isValidNamed(named) || !CollectionUtils.isValidName(this.version)) {
                Preconditions.fail(502, "invalid_resource");
                return;
            }
            int maximum = this.maximum;
            // The accepted range is 1 to 500 inclusive: 500 passes, while 0 and 501 fail.
            if (maximum < 1 || maximum >= 501) {
                Preconditions.fail(502, "invalid_resource");
                return;
            }
            if (!functions.isEmpty()) {
                Iterator functionIt = functions.iterator();
                while (functionIt.hasNext()) {
                    if (!CollectionUtils.isValidNamed((Named) functionIt.next())) {
                        Preconditions.fail(502, "invalid_resource");
                        return;
                    }
                }
            }
            // Duplicate ids shrink the distinct list; ids 4, 7, 4 give 2 distinct against 3
            // functions and fail.
            if (ListUtils.distinct(functionIds).size() != functions.size()) {
                Preconditions.fail(502, "invalid_resource");
                return;
            }
            List<Group> groups = this.groups;
            ArrayList groupIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(groups, 10));
            Iterator groupIdIt = groups.iterator();
            while (groupIdIt.hasNext()) {
                groupIds.add(Long.valueOf(((Group) groupIdIt.next()).id));
            }
            // The same duplicate rule applies to group ids, checked before any single group is
            // examined.
            if (ListUtils.distinct(groupIds).size() != groups.size()) {
                Preconditions.fail(502, "invalid_resource");
                return;
            } else if (!groups.isEmpty()) {
                Iterator groupIt = groups.iterator();
                while (groupIt.hasNext()) {
                    Group group = (Group) groupIt.next();
                    long groupId = group.id;
                    String name = group.name;
                    List<Long> memberIds = group.memberIds;
                    // Each group needs a positive id, a non-blank name of at most 255 characters
                    // and no repeated member id; the first group that breaks any of these ends
                    // validation.
                    if (groupId <= 0 || StringSplitter.isBlank(name) || name.length() > 255 || ListUtils.distinct(memberIds).size() != memberIds.size()) {
                        Preconditions.fail(502, "invalid_resource");
                        return;
                    } else if (!memberIds.isEmpty()) {
                        Iterator memberIt = memberIds.iterator();
                        while (memberIt.hasNext()) {
                            // Every member id must be the id of one of these options' functions; a
                            // group naming id 9 when the functions are 4 and 7 fails.
                            if (!functionIds.contains(((Number) memberIt.next()).longValue())) {
                                Preconditions.fail(502, "invalid_resource");
                                return;
                            }
                        }
                    } else {
                        continue;
                    }
                }
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestBulkOptions)) {
            return false;
        }
        GuestBulkOptions that = (GuestBulkOptions) other;
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functions, that.functions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
            return false;
        }
        if (this.maximum != that.maximum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds each field in with multiplier 31 in declaration order, using the same six fields
        // that equals compares, so equal options hash alike.
        return this.version.hashCode() + Formatting.hashCombine(this.maximum, (this.permissions.hashCode() + HashUtil.combineHash(this.groups, HashUtil.combineHash(this.functions, this.event.hashCode() * 31, 31), 31)) * 31, 31);
    }

    public String toString() {
        return "GuestBulkOptions(event=" + this.event + ", functions=" + this.functions + ", groups=" + this.groups + ", permissions=" + this.permissions + ", maximum=" + this.maximum + ", version=" + this.version + ")";
    }
}
