/*
 * Converts ServiceJob to and from the format for 23 elements, with a descriptor built once in the
 * static block. d always writes the eight required fields and writes each optional one only under
 * a condition. a accepts elements in any order, records each in a 23-bit mask and hands the mask
 * with all values to the ServiceJob constructor. b gives the element serializers in index order.
 * Elements 20 and 22 take their serializers from ServiceJob.childSerializers, so d, a and b must
 * all read the same entries.
 */
package unnamed;

import java.util.Map;
import java.util.List;

/**
 * Serializer for ServiceJob (data.ServiceJob): element names, order and indices in d, a and b
 * must stay in step.
 */
public final class ServiceJobSerializer implements pq0 {
    private static final vn2 descriptor;

    /**
     * INSTANCE's initializer precedes the static block in textual order, so the x92 built there
     * receives a non-null serializer.
     */
    public static final ServiceJobSerializer INSTANCE = new ServiceJobSerializer();

    static {
        // The 23 registrations fix indices 0..22. The eight marked false (id, version,
        // service_type, service_label, status, event, guest, time_zone) are exactly the elements d
        // writes without a condition. Adding an element means appending here and extending d, a
        // and b at the same index.
        x92 x = new x92("in.eventmanager.mobile.data.ServiceJob", INSTANCE, 23);
        x.l("id", false);
        x.l("version", false);
        x.l("service_type", false);
        x.l("service_label", false);
        x.l("status", false);
        x.l("event", false);
        x.l("guest", false);
        x.l("owner", true);
        x.l("time_zone", false);
        x.l("scheduled_at_local", true);
        x.l("scheduled_at", true);
        x.l("meeting_point", true);
        x.l("vehicle_description", true);
        x.l("vehicle_number", true);
        x.l("instructions", true);
        x.l("guest_visible", true);
        x.l("help_requested_at", true);
        x.l("help_request_note", true);
        x.l("unable_at", true);
        x.l("completed_at", true);
        x.l("next_statuses", true);
        x.l("pending_transfer", true);
        x.l("permissions", true);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        ServiceJob value = (ServiceJob) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        // The index sits in different argument positions across these calls (second for k, o and
        // s, first for j), so a new call must follow its own method's order.
        out.k(desc, 0, value.jobId);
        out.j(1, value.version, desc);
        out.o(desc, 2, value.serviceType);
        out.o(desc, 3, value.serviceLabel);
        out.o(desc, 4, value.status);
        out.s(desc, 5, NamedSerializer.INSTANCE, value.event);
        out.s(desc, 6, NamedSerializer.INSTANCE, value.guest);
        // Each nullable element is skipped when out.e(desc) is false and the field is null. Here a
        // job with no owner and e false produces no element 7, and a then leaves owner null.
        if (out.e(desc) || value.owner != null) {
            out.u(desc, 7, NamedSerializer.INSTANCE, value.owner);
        }
        out.o(desc, 8, value.timeZone);
        if (out.e(desc) || value.scheduledAtLocal != null) {
            out.u(desc, 9, lv2.a, value.scheduledAtLocal);
        }
        if (out.e(desc) || value.scheduledAt != null) {
            out.u(desc, 10, lv2.a, value.scheduledAt);
        }
        if (out.e(desc) || value.meetingPoint != null) {
            out.u(desc, 11, lv2.a, value.meetingPoint);
        }
        if (out.e(desc) || value.vehicleDescription != null) {
            out.u(desc, 12, lv2.a, value.vehicleDescription);
        }
        if (out.e(desc) || value.vehicleNumber != null) {
            out.u(desc, 13, lv2.a, value.vehicleNumber);
        }
        if (out.e(desc) || value.instructions != null) {
            out.u(desc, 14, lv2.a, value.instructions);
        }
        // false is the value left out. When guestVisible is false and e is false, element 15 is
        // absent, and a's local then stays at its starting false, so the round trip holds.
        if (out.e(desc) || value.guestVisible != false) {
            out.p(desc, 15, value.guestVisible);
        }
        if (out.e(desc) || value.helpRequestedAt != null) {
            out.u(desc, 16, lv2.a, value.helpRequestedAt);
        }
        if (out.e(desc) || value.helpRequestNote != null) {
            out.u(desc, 17, lv2.a, value.helpRequestNote);
        }
        if (out.e(desc) || value.unableAt != null) {
            out.u(desc, 18, lv2.a, value.unableAt);
        }
        if (out.e(desc) || value.completedAt != null) {
            out.u(desc, 19, lv2.a, value.completedAt);
        }
        // Element 20 is skipped only when out.e(desc) is false and g91.j(value.nextStatuses,
        // nc0.f) is true. Element 22 follows the same rule with oc0.f.
        if (out.e(desc) || !g91.j(value.nextStatuses, nc0.f)) {
            // The gc1 cast is needed because childSerializers entries hand back their serializer
            // through getValue. a and b read this same slot.
            out.s(desc, 20, (gc1) ServiceJob.childSerializers[20].getValue(), value.nextStatuses);
        }
        if (out.e(desc) || value.pendingTransfer != null) {
            out.u(desc, 21, PendingTransferSerializer.INSTANCE, value.pendingTransfer);
        }
        if (out.e(desc) || !g91.j(value.permissions, oc0.f)) {
            out.s(desc, 22, (gc1) ServiceJob.childSerializers[22].getValue(), value.permissions);
        }
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // Index n sets bit 1<<n, from 1 for id up to 4194304 for permissions. For example, input
        // carrying only id, version and guest gives 1|2|64 = 67, and all 23 elements give 8388607.
        int seen = 0;
        long jobId = 0L;
        int version = 0;
        String serviceType = null;
        String serviceLabel = null;
        String status = null;
        Named event = null;
        Named guest = null;
        Named owner = null;
        String timeZone = null;
        String scheduledAtLocal = null;
        String scheduledAt = null;
        String meetingPoint = null;
        String vehicleDescription = null;
        String vehicleNumber = null;
        String instructions = null;
        // The starting values double as the result for absent elements; for example, a missing
        // guest_visible stays false.
        boolean guestVisible = false;
        String helpRequestedAt = null;
        String helpRequestNote = null;
        String unableAt = null;
        String completedAt = null;
        List nextStatuses = null;
        PendingTransfer pendingTransfer = null;
        Map permissions = null;
        while (true) {
            int index = in.j(desc);
            // The break on -1 is the only normal way out of the loop, so in.a(desc) runs only
            // after every element has been read.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    jobId = in.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = in.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    serviceType = in.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    serviceLabel = in.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = in.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // These calls come in pairs with d. Non-null objects and collections (5, 6,
                    // 20, 22) use in.u here and out.s there. Nullable ones (7, 9–14, 16–19, 21)
                    // use in.i here and out.u there, each with the same serializer on both sides.
                    event = (Named) in.u(desc, 5, NamedSerializer.INSTANCE, event);
                    seen |= 32;
                    break;
                case 6:
                    guest = (Named) in.u(desc, 6, NamedSerializer.INSTANCE, guest);
                    seen |= 64;
                    break;
                case 7:
                    owner = (Named) in.i(desc, 7, NamedSerializer.INSTANCE, owner);
                    seen |= 128;
                    break;
                case 8:
                    timeZone = in.o(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    scheduledAtLocal = (String) in.i(desc, 9, lv2.a, scheduledAtLocal);
                    seen |= 512;
                    break;
                case 10:
                    scheduledAt = (String) in.i(desc, 10, lv2.a, scheduledAt);
                    seen |= 1024;
                    break;
                case 11:
                    meetingPoint = (String) in.i(desc, 11, lv2.a, meetingPoint);
                    seen |= 2048;
                    break;
                case 12:
                    vehicleDescription = (String) in.i(desc, 12, lv2.a, vehicleDescription);
                    seen |= 4096;
                    break;
                case 13:
                    vehicleNumber = (String) in.i(desc, 13, lv2.a, vehicleNumber);
                    seen |= 8192;
                    break;
                case 14:
                    instructions = (String) in.i(desc, 14, lv2.a, instructions);
                    seen |= 16384;
                    break;
                case 15:
                    guestVisible = in.r(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    helpRequestedAt = (String) in.i(desc, 16, lv2.a, helpRequestedAt);
                    seen |= 65536;
                    break;
                case 17:
                    helpRequestNote = (String) in.i(desc, 17, lv2.a, helpRequestNote);
                    seen |= 131072;
                    break;
                case 18:
                    unableAt = (String) in.i(desc, 18, lv2.a, unableAt);
                    seen |= 262144;
                    break;
                case 19:
                    completedAt = (String) in.i(desc, 19, lv2.a, completedAt);
                    seen |= 524288;
                    break;
                case 20:
                    nextStatuses = (List) in.u(desc, 20, (gc1) ServiceJob.childSerializers[20].getValue(), nextStatuses);
                    seen |= 1048576;
                    break;
                case 21:
                    // PendingTransferSerializer.INSTANCE appears bare here and in d, but wrapped
                    // in c73.i0 in b. This matches the element being nullable.
                    pendingTransfer = (PendingTransfer) in.i(desc, 21, PendingTransferSerializer.INSTANCE, pendingTransfer);
                    seen |= 2097152;
                    break;
                case 22:
                    permissions = (Map) in.u(desc, 22, (gc1) ServiceJob.childSerializers[22].getValue(), permissions);
                    seen |= 4194304;
                    break;
                default:
                    // An index the descriptor does not define goes to gd.e. The null after it is
                    // returned only if that call comes back, and in.a(desc) is then never reached.
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        // The mask comes first, then the 23 values in index order; this argument order must follow
        // the registrations in the static block.
        return new ServiceJob(seen, jobId, version, serviceType, serviceLabel, status, event, guest, owner, timeZone, scheduledAtLocal, scheduledAt, meetingPoint, vehicleDescription, vehicleNumber, instructions, guestVisible, helpRequestedAt, helpRequestNote, unableAt, completedAt, nextStatuses, pendingTransfer, permissions);
    }

    @Override
    public final gc1[] b() {
        // Entries are in index order 0..22. Only index 7, indices 9–14, 16–19 and 21 are wrapped
        // in c73.i0. The boolean at 15 and the childSerializers slots at 20 and 22 are not
        // wrapped, even though those elements are optional in the descriptor.
        return new gc1[]{bm1.a, IntCodec.INSTANCE, lv2.a, lv2.a, lv2.a, NamedSerializer.INSTANCE, NamedSerializer.INSTANCE, c73.i0(NamedSerializer.INSTANCE), lv2.a, c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), BooleanCodec.INSTANCE, c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), (gc1) ServiceJob.childSerializers[20].getValue(), c73.i0(PendingTransferSerializer.INSTANCE), (gc1) ServiceJob.childSerializers[22].getValue()};
    }

    @Override
    public final gc1[] c() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }
}
