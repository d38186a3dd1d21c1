/*
 * Converts FunctionPatch values to and from a ten-element structured form whose descriptor is
 * registered under a FunctionCopy name. The static block creates the shared instance and names the
 * elements in index order. Decoding records each element it reads as a bit in a mask, which goes
 * to the FunctionPatch constructor. Encoding writes all ten elements in index order with no
 * conditions. The element serializers from b must stay in the same order as the descriptor and as
 * the indices that a and d use.
 */
package unnamed;

public final class FunctionCopySerializer implements pq0 {
    public static final FunctionCopySerializer INSTANCE;
    private static final vn2 descriptor;

    static {
        FunctionCopySerializer instance = new FunctionCopySerializer();
        INSTANCE = instance;
        // Names are registered in index order 0 to 9, each with false, and the count of 10 must
        // equal the number of l calls.
        x92 pluginGeneratedSerialDescriptor = new x92("in.eventmanager.mobile.data.FunctionCopy", instance, 10);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("function_date", false);
        pluginGeneratedSerialDescriptor.l("start_time", false);
        pluginGeneratedSerialDescriptor.l("end_time", false);
        pluginGeneratedSerialDescriptor.l("venue_id", false);
        pluginGeneratedSerialDescriptor.l("copy_instructions", false);
        pluginGeneratedSerialDescriptor.l("copy_checklist", false);
        pluginGeneratedSerialDescriptor.l("copy_tasks", false);
        pluginGeneratedSerialDescriptor.l("copy_guest_access", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(q40 decoder) {
        int updated;
        vn2 serialDescriptor = descriptor;
        gw composite = decoder.b(serialDescriptor);
        String title = null;
        String functionDate = null;
        String startTime = null;
        String endTime = null;
        Long venueId = null;
        String version = null;
        boolean reading = true;
        // The four flags start false and stay false if their elements are never read, and seen
        // then has no bit for them.
        boolean copyInstructions = false;
        boolean copyChecklist = false;
        boolean copyTasks = false;
        boolean copyGuestAccess = false;
        int seen = 0;
        while (reading) {
            int index = composite.j(serialDescriptor);
            // Index i sets bit 1 << i in seen. Reading all ten elements gives 1023, and reading
            // only title, venue_id and version gives 1 | 16 | 512 = 529.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The new mask is computed before the read and stored after it, so a read that
                    // throws leaves seen unchanged.
                    updated = seen | 1;
                    title = composite.o(serialDescriptor, 0);
                    seen = updated;
                    continue;
                case 1:
                    updated = seen | 2;
                    functionDate = (String) composite.i(serialDescriptor, 1, lv2.a, functionDate);
                    seen = updated;
                    continue;
                case 2:
                    updated = seen | 4;
                    startTime = (String) composite.i(serialDescriptor, 2, lv2.a, startTime);
                    seen = updated;
                    continue;
                case 3:
                    updated = seen | 8;
                    endTime = (String) composite.i(serialDescriptor, 3, lv2.a, endTime);
                    seen = updated;
                    continue;
                case 4:
                    updated = seen | 16;
                    venueId = (Long) composite.i(serialDescriptor, 4, bm1.a, venueId);
                    seen = updated;
                    continue;
                case 5:
                    updated = seen | 32;
                    copyInstructions = composite.r(serialDescriptor, 5);
                    seen = updated;
                    continue;
                case 6:
                    updated = seen | 64;
                    copyChecklist = composite.r(serialDescriptor, 6);
                    seen = updated;
                    continue;
                case 7:
                    updated = seen | 128;
                    copyTasks = composite.r(serialDescriptor, 7);
                    seen = updated;
                    continue;
                case 8:
                    updated = seen | 256;
                    copyGuestAccess = composite.r(serialDescriptor, 8);
                    seen = updated;
                    continue;
                case 9:
                    updated = seen | 512;
                    version = composite.o(serialDescriptor, 9);
                    seen = updated;
                    continue;
                // An unexpected index goes to Preconditions.e, and decoding returns null without
                // ending the structure.
                default:
                    Preconditions.e(index);
                    return null;
            }
        }
        // The structure is ended only once j has returned -1.
        composite.a(serialDescriptor);
        return new FunctionPatch(seen, title, functionDate, startTime, endTime, venueId, copyInstructions, copyChecklist, copyTasks, copyGuestAccess, version);
    }

    @Override
    public final gc1[] b() {
        lv2 stringSerializer = lv2.a;
        // Elements 1 to 4 are wrapped by c73.i0, elements 5 to 8 use hj.a, and elements 0 and 9
        // use lv2.a directly, in descriptor order.
        gc1 dateSerializer = c73.i0(stringSerializer);
        gc1 startSerializer = c73.i0(stringSerializer);
        gc1 endSerializer = c73.i0(stringSerializer);
        gc1 venueSerializer = c73.i0(bm1.a);
        hj booleanSerializer = hj.a;
        return new gc1[]{stringSerializer, dateSerializer, startSerializer, endSerializer, venueSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        FunctionPatch functionPatch = (FunctionPatch) obj;
        vn2 serialDescriptor = descriptor;
        hw composite = encoder.b(serialDescriptor);
        // Title and version go through o and the flags go through p, while elements 1 to 4 go
        // through u with a serializer, null values included.
        composite.o(serialDescriptor, 0, functionPatch.title);
        lv2 stringSerializer = lv2.a;
        composite.u(serialDescriptor, 1, stringSerializer, functionPatch.functionDate);
        composite.u(serialDescriptor, 2, stringSerializer, functionPatch.startTime);
        composite.u(serialDescriptor, 3, stringSerializer, functionPatch.endTime);
        composite.u(serialDescriptor, 4, bm1.a, functionPatch.venueId);
        composite.p(serialDescriptor, 5, functionPatch.copyInstructions);
        composite.p(serialDescriptor, 6, functionPatch.copyChecklist);
        composite.p(serialDescriptor, 7, functionPatch.copyTasks);
        composite.p(serialDescriptor, 8, functionPatch.copyGuestAccess);
        composite.o(serialDescriptor, 9, functionPatch.version);
        // The structure is ended after element 9, the last index in the descriptor.
        composite.a(serialDescriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
