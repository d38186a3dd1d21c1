/*
 * Turns a GuidedResult into five indexed elements and back: index 0 the event, 1 and 2 the two
 * counts, 3 the flag, 4 the created map. The descriptor built once in the static block is shared
 * by both directions. The element serializers listed in b() must stay in the same order as the
 * cases of the decode loop and the writes of the encode method.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer of GuidedResult under the serial name in.eventmanager.mobile.data.GuidedResult;
 * element indices follow the constructor order.
 */
public final class GuidedResultSerializer implements pq0 {
    /**
     * Declared above the static block so INSTANCE is already set when it is handed to the
     * descriptor's constructor; swapping the two would pass null there.
     */
    public static final GuidedResultSerializer INSTANCE = new GuidedResultSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.GuidedResult", INSTANCE, 5);
        builder.l("event", false);
        builder.l("added", false);
        builder.l("skipped", false);
        builder.l("replayed", false);
        builder.l("created", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{NamedSerializer.INSTANCE, k81.a, k81.a, hj.a, (gc1) GuidedResult.$childSerializers[4].getValue()};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
        // Bit mask of the elements read: 1 for index 0, 2 for 1, 4 for 2, 8 for 3, 16 for 4. If
        // only event and added arrive it ends as 1|2 = 3, and it is passed to the constructor
        // ahead of the values.
        int seen = 0;
        Named event = null;
        int added = 0;
        int skipped = 0;
        boolean repeated = false;
        Map created = null;
        // Loops until the index -1 ends the input; fields that never arrive keep their starting
        // null, 0 or false.
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new GuidedResult(seen, event, added, skipped, repeated, created);
                case 0:
                    event = (Named) input.u(desc, 0, NamedSerializer.INSTANCE, event);
                    seen |= 1;
                    break;
                case 1:
                    added = input.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    skipped = input.v(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    repeated = input.r(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    created = (Map) input.u(desc, 4, (gc1) GuidedResult.$childSerializers[4].getValue(), created);
                    seen |= 16;
                    break;
                // Any index outside 0..4 goes to gd.e and the method returns null instead of a
                // model.
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuidedResult model = (GuidedResult) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.s(desc, 0, NamedSerializer.INSTANCE, model.event);
        output.j(1, model.added, desc);
        output.j(2, model.skipped, desc);
        output.p(desc, 3, model.repeated);
        // Uses the same child serializer as index 4 of b() and of the decode loop, so a map
        // written here reads back the same way.
        output.s(desc, 4, (gc1) GuidedResult.$childSerializers[4].getValue(), model.created);
        output.a(desc);
    }
}
