/*
 * Encodes and decodes AssignmentOptions as two list elements, functions at index 0 and members at
 * index 1. Each goes through the matching entry of AssignmentOptions.$childSerializers, so d, a
 * and b() all use the same element serializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for AssignmentOptions (data.AssignmentOptions): element names, order and indices in d, a and b
 * must stay in step.
 */
public final class AssignmentOptionsSerializer implements pq0 {
    private static final vn2 descriptor;

    /**
     * INSTANCE is set before the static block runs, and that block passes it to the descriptor.
     */
    public static final AssignmentOptionsSerializer INSTANCE = new AssignmentOptionsSerializer();

    static {
        x92 x = new x92("in.eventmanager.mobile.data.AssignmentOptions", INSTANCE, 2);
        x.l("functions", false);
        x.l("members", false);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        AssignmentOptions value = (AssignmentOptions) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        out.s(desc, 0, (gc1) AssignmentOptions.$childSerializers[0].getValue(), value.functions);
        out.s(desc, 1, (gc1) AssignmentOptions.$childSerializers[1].getValue(), value.members);
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // seen gets bit 1 for functions and bit 2 for members. Both present give 3 and only
        // members gives 2. The constructor receives it with the lists, which stay null when
        // absent.
        int seen = 0;
        List functions = null;
        List members = null;
        while (true) {
            int index = in.j(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current functions value goes back in with each read, and the result
                    // replaces it.
                    functions = (List) in.u(desc, 0, (gc1) AssignmentOptions.$childSerializers[0].getValue(), functions);
                    seen |= 1;
                    break;
                case 1:
                    members = (List) in.u(desc, 1, (gc1) AssignmentOptions.$childSerializers[1].getValue(), members);
                    seen |= 2;
                    break;
                // An index other than 0 or 1 ends decoding with null.
                default:
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        return new AssignmentOptions(seen, functions, members);
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{(gc1) AssignmentOptions.$childSerializers[0].getValue(), (gc1) AssignmentOptions.$childSerializers[1].getValue()};
    }

    @Override
    public final gc1[] c() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }
}
