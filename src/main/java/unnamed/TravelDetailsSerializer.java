/*
 * Reads and writes TravelDetails as five elements in a fixed order: mode, date, time, point and
 * people. The static descriptor names them once. The decoder fills locals by element index and
 * records each element read in a bitmask that goes to the constructor. The encoder always writes
 * mode and people, and writes the three nullable strings only when they are set or the output asks
 * for every element.
 */
package unnamed;

/**
 * Serializer of TravelDetails under the serial name in.eventmanager.mobile.data.TravelDetails;
 * element indices follow the constructor order.
 */
public final class TravelDetailsSerializer implements pq0 {
    public static final TravelDetailsSerializer INSTANCE = new TravelDetailsSerializer();
    private static final x92 descriptor;

    static {
        // Five elements; the indices registered here are the ones a() switches on and d() writes
        // by.
        x92 builder = new x92("in.eventmanager.mobile.data.TravelDetails", INSTANCE, 5);
        builder.l("mode", false);
        builder.l("date", true);
        builder.l("time", true);
        builder.l("point", true);
        builder.l("people", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    public final vn2 descriptor() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // Child serializers in element order; the three middle ones are the wrapped form used for
        // the nullable strings.
        return new gc1[]{lv2.a, c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(lv2.a), k81.a};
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
        String mode = null;
        String date = null;
        String time = null;
        String point = null;
        int people = 0;
        // Elements may arrive in any order, and each one read sets bit 1 << index in seen.
        // Example: input with only mode and people gives seen = 1 | 16 = 17, while date, time and
        // point stay null.
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new TravelDetails(seen, mode, date, time, point, people);
                case 0:
                    mode = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = (String) input.i(desc, 1, lv2.a, date);
                    seen |= 2;
                    break;
                case 2:
                    time = (String) input.i(desc, 2, lv2.a, time);
                    seen |= 4;
                    break;
                case 3:
                    point = (String) input.i(desc, 3, lv2.a, point);
                    seen |= 8;
                    break;
                case 4:
                    people = input.v(desc, 4);
                    seen |= 16;
                    break;
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        TravelDetails model = (TravelDetails) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.mode);
        // A null date is left out unless the output asks for every element; time and point below
        // follow the same rule.
        if (output.e(desc) || model.date != null) {
            output.u(desc, 1, lv2.a, model.date);
        }
        if (output.e(desc) || model.time != null) {
            output.u(desc, 2, lv2.a, model.time);
        }
        if (output.e(desc) || model.point != null) {
            output.u(desc, 3, lv2.a, model.point);
        }
        output.j(4, model.people, desc);
        output.a(desc);
    }
}
