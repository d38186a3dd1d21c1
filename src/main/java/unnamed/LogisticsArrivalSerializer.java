/*
 * Reads and writes LogisticsArrival through the descriptor built once in the static block. a loops
 * over element indices until -1 and builds the model from what it saw; d always writes guest and
 * writes travel only when needed. b lists the element serializers in index order.
 */
package unnamed;

/**
 * Serializer of LogisticsArrival under the serial name in.eventmanager.mobile.data.LogisticsArrival;
 * element indices follow the constructor order.
 */
public final class LogisticsArrivalSerializer implements pq0 {
    public static final LogisticsArrivalSerializer INSTANCE = new LogisticsArrivalSerializer();
    /**
     * a is the same object as INSTANCE, assigned after it.
     */
    public static final LogisticsArrivalSerializer a = INSTANCE;
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.LogisticsArrival", INSTANCE, 2);
        builder.l("guest", false);
        builder.l("travel", true);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // Only travel's serializer is wrapped by c73.i0.
        return new gc1[]{NamedSerializer.INSTANCE, c73.i0(TravelDetailsSerializer.INSTANCE)};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
        // seen gets bit 1 for guest and bit 2 for travel, so input with only guest yields 1 and
        // input with both yields 3; the constructor receives this mask.
        int seen = 0;
        Named guest = null;
        TravelDetails travel = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new LogisticsArrival(seen, guest, travel);
                case 0:
                    guest = (Named) input.u(desc, 0, NamedSerializer.INSTANCE, guest);
                    seen |= 1;
                    break;
                case 1:
                    travel = (TravelDetails) input.i(desc, 1, TravelDetailsSerializer.INSTANCE, travel);
                    seen |= 2;
                    break;
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        LogisticsArrival model = (LogisticsArrival) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.s(desc, 0, NamedSerializer.INSTANCE, model.guest);
        // travel is skipped when null unless output.e(desc) returns true; guest has no such check.
        if (output.e(desc) || model.travel != null) {
            output.u(desc, 1, TravelDetailsSerializer.INSTANCE, model.travel);
        }
        output.a(desc);
    }
}
