/*
 * Reads and writes a GuestCsvSubmission as two text elements, confirmation_token (0) and version
 * (1). a loops over element indices until it gets -1, storing each value and its bit in seen, and
 * then builds GuestCsvSubmission from seen, token and version; d writes token and then version.
 */
package unnamed;

/**
 * Serializer of GuestCsvSubmission under the serial name in.eventmanager.mobile.data.GuestCsvSubmission;
 * element indices follow the constructor order.
 */
public final class GuestCsvSubmissionSerializer implements pq0 {
    /**
     * INSTANCE is declared before descriptor, so the static block passes an instance that is
     * already set, not null.
     */
    public static final GuestCsvSubmissionSerializer INSTANCE = new GuestCsvSubmissionSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.GuestCsvSubmission", INSTANCE, 2);
        builder.l("confirmation_token", false);
        builder.l("version", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // Both positions use lv2.a, one per element in index order.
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
        String token = null;
        String version = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new GuestCsvSubmission(seen, token, version);
                case 0:
                    token = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.o(desc, 1);
                    // With both elements seen is 3; with only version it is 2, and token stays
                    // null.
                    seen |= 2;
                    break;
                default:
                    // Any other index goes to gd.e; if that returns, the result is null.
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuestCsvSubmission model = (GuestCsvSubmission) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.token);
        output.o(desc, 1, model.version);
        output.a(desc);
    }
}
