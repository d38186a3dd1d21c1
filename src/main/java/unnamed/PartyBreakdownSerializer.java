/*
 * Reads and writes a PartyBreakdown through one three-element descriptor built in the static
 * block. Decoding in a loops over the indices the input reports, keeps each value and sets its bit
 * in seen, which the constructor receives with the values; encoding in d writes version, then
 * basis, then counts when a condition holds.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer of PartyBreakdown under the serial name in.eventmanager.mobile.data.PartyBreakdown;
 * element indices follow the constructor order.
 */
public final class PartyBreakdownSerializer implements pq0 {
    /**
     * Declared before the static block so the descriptor builder receives this instance, not null.
     */
    public static final PartyBreakdownSerializer INSTANCE = new PartyBreakdownSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.PartyBreakdown", INSTANCE, 3);
        builder.l("version", false);
        builder.l("basis", false);
        builder.l("counts", true);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{lv2.a, lv2.a, c73.i0((gc1) PartyBreakdown.$childSerializers[2].getValue())};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
        // Bit 1 marks version, 2 basis and 4 counts; an input holding only version and counts ends
        // with 5.
        int seen = 0;
        String version = null;
        String basis = null;
        Map counts = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                // An index of -1 closes the input; fields never read stay null.
                case -1:
                    input.a(desc);
                    return new PartyBreakdown(seen, version, basis, counts);
                case 0:
                    version = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    basis = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    counts = (Map) input.i(desc, 2, (gc1) PartyBreakdown.$childSerializers[2].getValue(), counts);
                    seen |= 4;
                    break;
                default:
                    // Any other index goes to gd.e, and null is returned.
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        PartyBreakdown model = (PartyBreakdown) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.version);
        output.o(desc, 1, model.basis);
        // counts is written when it is non-null, or when output.e(desc) returns true even for
        // null.
        if (output.e(desc) || model.counts != null) {
            output.u(desc, 2, (gc1) PartyBreakdown.$childSerializers[2].getValue(), model.counts);
        }
        output.a(desc);
    }
}
