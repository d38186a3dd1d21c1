/*
 * Writes and reads a StatusChange as two strings by position, version at 0 and status at 1,
 * through one descriptor built once in the static block. Encoding writes both in that order and
 * then closes the output; decoding takes indices until -1 and passes a bitmask of the fields it
 * saw to the StatusChange constructor.
 */
package unnamed;

/**
 * Serializer for StatusChange (data.StatusChange): {"version", "status"}, both required.
 */
public final class StatusChangeSerializer implements pq0 {
    private static final vn2 descriptor;

    public static final StatusChangeSerializer INSTANCE = new StatusChangeSerializer();

    static {
        x92 x = new x92("in.eventmanager.mobile.data.StatusChange", INSTANCE, 2);
        x.l("version", false);
        x.l("status", false);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        StatusChange value = (StatusChange) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        out.o(desc, 0, value.version);
        out.o(desc, 1, value.status);
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // Bit 1 is set once version is read and bit 2 once status is read, so reading both gives 3
        // and reading only status gives 2.
        int seen = 0;
        String version = null;
        String status = null;
        while (true) {
            int index = in.j(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    version = in.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = in.o(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to gd.e, and decoding answers null instead
                    // of a StatusChange.
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        return new StatusChange(seen, version, status);
    }

    @Override
    public final gc1[] b() {
        // One lv2.a for each of the two fields, in the descriptor's order.
        return new gc1[]{lv2.a, lv2.a};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }
}
