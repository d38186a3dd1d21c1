/*
 * Serializer for TaskIdentity with seven indexed fields: title, details, event_function_id,
 * current_team_member_id, due_at, preparation_days_before and version. Decoding loops until index
 * -1 and records each field in a bit mask, then builds TaskIdentity from the mask and values. Only
 * title uses o in each direction. Indices 1 to 6 go through lv2.a, bm1.a or k81.a, and b lists the
 * same serializers wrapped by c73.i0. Encoding writes the first six fields every time but skips
 * version under the condition checked in d.
 */
package unnamed;

public final class TaskIdentitySerializer implements pq0 {

    public static final TaskIdentitySerializer INSTANCE;
    private static final vn2 descriptor;

    static {
        TaskIdentitySerializer serializer = new TaskIdentitySerializer();
        INSTANCE = serializer;
        x92 generatedDescriptor = new x92("in.eventmanager.mobile.data.TaskIdentity", serializer, 7);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("details", false);
        generatedDescriptor.l("event_function_id", false);
        generatedDescriptor.l("current_team_member_id", false);
        generatedDescriptor.l("due_at", false);
        generatedDescriptor.l("preparation_days_before", false);
        generatedDescriptor.l("version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final q40 decoder) {
        vn2 descriptor = TaskIdentitySerializer.descriptor;
        gw compositeDecoder = decoder.b(descriptor);
        boolean decodingFinished = true;
        // Bit 2^n marks index n. For example, reading title, due_at and version gives 1 + 16 + 64
        // = 81. Fields that are never read stay null.
        int seenMask = 0;
        String title = null;
        String details = null;
        Long functionId = null;
        Long ownerId = null;
        String dueAt = null;
        Integer prepDaysBefore = null;
        String version = null;

        while (decodingFinished) {
            int index = compositeDecoder.j(descriptor);
            switch (index) {
                case -1:
                    decodingFinished = false;
                    break;
                case 0:
                    title = compositeDecoder.o(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Indices 1 to 6 go through i with the previous value, using lv2.a for text,
                    // bm1.a for the two Long ids and k81.a for the Integer day count.
                    details = (String) compositeDecoder.i(descriptor, 1, lv2.a, details);
                    seenMask |= 2;
                    break;
                case 2:
                    functionId = (Long) compositeDecoder.i(descriptor, 2, bm1.a, functionId);
                    seenMask |= 4;
                    break;
                case 3:
                    ownerId = (Long) compositeDecoder.i(descriptor, 3, bm1.a, ownerId);
                    seenMask |= 8;
                    break;
                case 4:
                    dueAt = (String) compositeDecoder.i(descriptor, 4, lv2.a, dueAt);
                    seenMask |= 16;
                    break;
                case 5:
                    prepDaysBefore = (Integer) compositeDecoder.i(descriptor, 5, k81.a, prepDaysBefore);
                    seenMask |= 32;
                    break;
                case 6:
                    version = (String) compositeDecoder.i(descriptor, 6, lv2.a, version);
                    seenMask |= 64;
                    break;
                default:
                    Preconditions.failUnknownIndex(index);
                    return null;
            }
        }

        compositeDecoder.a(descriptor);
        return new TaskIdentity(seenMask, title, details, functionId, ownerId, dueAt, prepDaysBefore, version);
    }

    @Override
    public final gc1[] b() {
        // Entries follow the descriptor's index order. Index 0 is plain lv2.a, and indices 1 to 6
        // are wrapped by c73.i0 with the same serializers the decode loop uses.
        return new gc1[]{
                lv2.a,
                c73.i0(lv2.a),
                c73.i0(bm1.a),
                c73.i0(bm1.a),
                c73.i0(lv2.a),
                c73.i0(k81.a),
                c73.i0(lv2.a)
        };
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(final sc0 encoder, final Object serializable) {
        TaskIdentity identity = (TaskIdentity) serializable;
        vn2 descriptor = TaskIdentitySerializer.descriptor;
        hw compositeEncoder = encoder.b(descriptor);
        compositeEncoder.o(descriptor, 0, identity.title);
        compositeEncoder.u(descriptor, 1, lv2.a, identity.details);
        compositeEncoder.u(descriptor, 2, bm1.a, identity.functionId);
        compositeEncoder.u(descriptor, 3, bm1.a, identity.ownerId);
        // Index 4, due_at, is written from identity.fixedDueAt.
        compositeEncoder.u(descriptor, 4, lv2.a, identity.fixedDueAt);
        compositeEncoder.u(descriptor, 5, k81.a, identity.preparationDaysBefore);
        // A null version is left out unless e(descriptor) returns true. The other optional fields
        // are written even when null.
        if (compositeEncoder.e(descriptor) || identity.version != null) {
            compositeEncoder.u(descriptor, 6, lv2.a, identity.version);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
