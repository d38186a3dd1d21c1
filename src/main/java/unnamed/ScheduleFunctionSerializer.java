package unnamed;

/**
 * Serializer of ScheduleFunction under the serial name in.eventmanager.mobile.data.ScheduleFunction;
 * element indices follow the constructor order.
 */
public final class ScheduleFunctionSerializer implements pq0 {
    public static final ScheduleFunctionSerializer INSTANCE = new ScheduleFunctionSerializer();
    public static final ScheduleFunctionSerializer a = INSTANCE;
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.ScheduleFunction", INSTANCE, 11);
        builder.l("id", false);
        builder.l("event_id", false);
        builder.l("version", false);
        builder.l("title", false);
        builder.l("function_date", false);
        builder.l("start_time", false);
        builder.l("leave_by", false);
        builder.l("end_time", false);
        builder.l("venue", false);
        builder.l("instructions", false);
        builder.l("sort_order", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{bm1.a, bm1.a, lv2.a, lv2.a, lv2.a, lv2.a, c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(NamedSerializer.INSTANCE), c73.i0(lv2.a), k81.a};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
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
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new ScheduleFunction(seen, id, eventId, version, title, date, start, leaveBy, end, venue, instructions, sortOrder);
                case 0:
                    id = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    eventId = input.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    date = input.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    start = input.o(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    leaveBy = (String) input.i(desc, 6, lv2.a, leaveBy);
                    seen |= 64;
                    break;
                case 7:
                    end = (String) input.i(desc, 7, lv2.a, end);
                    seen |= 128;
                    break;
                case 8:
                    venue = (Named) input.i(desc, 8, NamedSerializer.INSTANCE, venue);
                    seen |= 256;
                    break;
                case 9:
                    instructions = (String) input.i(desc, 9, lv2.a, instructions);
                    seen |= 512;
                    break;
                case 10:
                    sortOrder = input.v(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        ScheduleFunction model = (ScheduleFunction) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.k(desc, 0, model.id);
        output.k(desc, 1, model.eventId);
        output.o(desc, 2, model.version);
        output.o(desc, 3, model.title);
        output.o(desc, 4, model.date);
        output.o(desc, 5, model.start);
        output.u(desc, 6, lv2.a, model.leaveBy);
        output.u(desc, 7, lv2.a, model.end);
        output.u(desc, 8, NamedSerializer.INSTANCE, model.venue);
        output.u(desc, 9, lv2.a, model.instructions);
        output.j(10, model.sortOrder, desc);
        output.a(desc);
    }
}
