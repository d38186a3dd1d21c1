package unnamed;

/**
 * Serializer of StatusChange under the serial name in.eventmanager.mobile.data.StatusChange;
 * element indices follow the constructor order.
 */
public final class StatusChangeSerializer implements pq0 {
    public static final StatusChangeSerializer INSTANCE = new StatusChangeSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.StatusChange", INSTANCE, 2);
        builder.l("version", false);
        builder.l("status", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{lv2.a, lv2.a};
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
        String version = null;
        String status = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new StatusChange(seen, version, status);
                case 0:
                    version = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.o(desc, 1);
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
        StatusChange model = (StatusChange) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.version);
        output.o(desc, 1, model.status);
        output.a(desc);
    }
}
