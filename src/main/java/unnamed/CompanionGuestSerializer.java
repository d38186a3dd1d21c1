/*
 * Turns a CompanionGuest into nine serial elements and back, in the order the descriptor registers
 * them. Decoding reads elements by index in whatever order the input gives them. It records each
 * element it sees as a bit of seen and hands the values and that mask to the CompanionGuest
 * constructor. Encoding writes all nine by index, but leaves out the two nullable ones while they
 * are null unless output.e(desc) is true.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer of CompanionGuest under the serial name in.eventmanager.mobile.data.CompanionGuest;
 * element indices follow the constructor order.
 */
public final class CompanionGuestSerializer implements pq0 {
    public static final CompanionGuestSerializer INSTANCE = new CompanionGuestSerializer();
    /**
     * Built once in the static block below; e() returns this same object, so every encode and
     * decode shares it.
     */
    private static final x92 descriptor;

    static {
        // Nine is the element count, and each l call adds the next index, so id is 0 and labels is
        // 8, matching the switch cases below.
        x92 builder = new x92("in.eventmanager.mobile.data.CompanionGuest", INSTANCE, 9);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("invited_count", true);
        builder.l("limit", false);
        builder.l("status", false);
        builder.l("confirmed_count", false);
        builder.l("version", false);
        builder.l("counts", true);
        builder.l("labels", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // One entry per element in index order; entries 2 and 7 (invited_count and counts, the two
        // registered with true) are wrapped by c73.i0, and they are the two that encoding may
        // skip.
        return new gc1[]{bm1.a, lv2.a, c73.i0(k81.a), k81.a, lv2.a, k81.a, k81.a, c73.i0((gc1) CompanionGuest.childSerializers[7].getValue()), (gc1) CompanionGuest.childSerializers[8].getValue()};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
        // Bit k is set once element k is read: a guest sending only id, name and limit gives 1 | 2
        // | 8 = 11.
        int seen = 0;
        long guestId = 0L;
        String name = null;
        Integer invitedCount = null;
        int limit = 0;
        String status = null;
        int confirmedCount = 0;
        int version = 0;
        Map counts = null;
        Map labels = null;
        // Loops until index -1, then finishes the input and builds the guest; fields never read
        // keep the defaults above.
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new CompanionGuest(seen, guestId, name, invitedCount, limit, status, confirmedCount, version, counts, labels);
                case 0:
                    guestId = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    invitedCount = (Integer) input.i(desc, 2, k81.a, invitedCount);
                    seen |= 4;
                    break;
                case 3:
                    limit = input.v(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = input.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    confirmedCount = input.v(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    version = input.v(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    counts = (Map) input.i(desc, 7, (gc1) CompanionGuest.childSerializers[7].getValue(), counts);
                    seen |= 128;
                    break;
                case 8:
                    labels = (Map) input.u(desc, 8, (gc1) CompanionGuest.childSerializers[8].getValue(), labels);
                    seen |= 256;
                    break;
                // An index outside 0..8 goes to gd.e(index); null is returned only if that call
                // returns.
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        CompanionGuest model = (CompanionGuest) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.k(desc, 0, model.guestId);
        output.o(desc, 1, model.name);
        // invitedCount is written when it is non-null or when output.e(desc) returns true;
        // otherwise the element is absent and a decoder leaves it null.
        if (output.e(desc) || model.invitedCount != null) {
            output.u(desc, 2, k81.a, model.invitedCount);
        }
        output.j(3, model.limit, desc);
        output.o(desc, 4, model.status);
        output.j(5, model.confirmedCount, desc);
        output.j(6, model.version, desc);
        if (output.e(desc) || model.counts != null) {
            output.u(desc, 7, (gc1) CompanionGuest.childSerializers[7].getValue(), model.counts);
        }
        output.s(desc, 8, (gc1) CompanionGuest.childSerializers[8].getValue(), model.labels);
        output.a(desc);
    }
}
