/*
 * Writes and reads a schedule Function as an object with eleven fields. One descriptor, built once
 * in the static block, is shared by encoding, decoding and the serializer list. Decoding reads
 * element indices in any order, stores each value and sets that index's bit in seen. It then
 * passes seen and all the values to the ScheduleFunction constructor.
 */
package unnamed;

/**
 * Serializer for ScheduleFunction (data.ScheduleFunction): element names, order and indices in d, a and b
 * must stay in step.
 */
public final class ScheduleFunctionSerializer implements pq0 {
    private static final vn2 descriptor;

    public static final ScheduleFunctionSerializer a = new ScheduleFunctionSerializer();

    static {
        // The eleven names are registered in index order 0 to 10, and that order sets the index
        // each case in d, a and b uses; the count 11 must match them.
        x92 x = new x92("in.eventmanager.mobile.data.ScheduleFunction", a, 11);
        x.l("id", false);
        x.l("event_id", false);
        x.l("version", false);
        x.l("title", false);
        x.l("function_date", false);
        x.l("start_time", false);
        x.l("leave_by_time", false);
        x.l("end_time", false);
        x.l("venue", false);
        x.l("instructions", false);
        x.l("sort_order", false);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        ScheduleFunction value = (ScheduleFunction) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        // Fields are written in index order. Indices 6, 8 and 9 are written with an explicit
        // serializer, the same three entries that b wraps.
        out.k(desc, 0, value.id);
        out.k(desc, 1, value.eventId);
        out.o(desc, 2, value.version);
        out.o(desc, 3, value.title);
        out.o(desc, 4, value.date);
        out.o(desc, 5, value.start);
        out.u(desc, 6, lv2.a, value.leaveBy);
        out.o(desc, 7, value.end);
        out.u(desc, 8, NamedSerializer.INSTANCE, value.venue);
        out.u(desc, 9, lv2.a, value.instructions);
        // Unlike the calls before it, this one takes the index first and the descriptor last.
        out.j(10, value.sortOrder, desc);
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // Each index read sets bit 1 << index; for example, reading only id, title and sortOrder
        // gives 1 + 8 + 1024 = 1033.
        int seen = 0;
        long id = 0L;
        long eventId = 0L;
        String version = null;
        String title = null;
        String date = null;
        String start = null;
        String leaveBy = null;
        String end = null;
        Named venue = null;
        String instructions = null;
        int sortOrder = 0;
        while (true) {
            int index = in.j(desc);
            // Elements may arrive in any order, and an index that appears twice just overwrites
            // the earlier value; the loop runs until index -1 comes back.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    eventId = in.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = in.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = in.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    date = in.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    start = in.o(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    leaveBy = (String) in.i(desc, 6, lv2.a, leaveBy);
                    seen |= 64;
                    break;
                case 7:
                    end = in.o(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    venue = (Named) in.i(desc, 8, NamedSerializer.INSTANCE, venue);
                    seen |= 256;
                    break;
                case 9:
                    instructions = (String) in.i(desc, 9, lv2.a, instructions);
                    seen |= 512;
                    break;
                case 10:
                    sortOrder = in.v(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 ends decoding here, and null is returned instead of
                    // a ScheduleFunction.
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        // Fields never read keep their starting values, 0 or null, and seen tells the constructor
        // which fields really came from the input.
        return new ScheduleFunction(seen, id, eventId, version, title, date, start, leaveBy, end, venue, instructions, sortOrder);
    }

    @Override
    public final gc1[] b() {
        // The entries follow index order and must match the types used in d and a: two longs, then
        // the string fields, the wrapped entries at 6, 8 and 9, and IntCodec for sortOrder.
        return new gc1[]{bm1.a, bm1.a, lv2.a, lv2.a, lv2.a, lv2.a, c73.i0(lv2.a), lv2.a, c73.i0(NamedSerializer.INSTANCE), c73.i0(lv2.a), IntCodec.INSTANCE};
    }

    @Override
    public final gc1[] c() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }
}
