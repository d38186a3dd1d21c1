/*
 * Reads and writes GuestCsvPage as ten elements: event, version, filename, csv, sha256, rows,
 * total, next, first and sample. a loops over element indices until it gets -1, sets bit 1 <<
 * index in seen for each element and builds GuestCsvPage from seen and the values; d writes them
 * back in index order and skips next only under the condition shown there.
 */
package unnamed;

/**
 * Serializer of GuestCsvPage under the serial name in.eventmanager.mobile.data.GuestCsvPage;
 * element indices follow the constructor order.
 */
public final class GuestCsvPageSerializer implements pq0 {
    public static final GuestCsvPageSerializer INSTANCE = new GuestCsvPageSerializer();
    private static final x92 descriptor;

    static {
        // The count 10 must equal the number of names added below; next is the only one added with
        // true.
        x92 builder = new x92("in.eventmanager.mobile.data.GuestCsvPage", INSTANCE, 10);
        builder.l("event", false);
        builder.l("version", false);
        builder.l("filename", false);
        builder.l("csv", false);
        builder.l("sha256", false);
        builder.l("rows", false);
        builder.l("total", false);
        builder.l("next", true);
        builder.l("first", false);
        builder.l("sample", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    /**
     * A second accessor that returns the same object as e.
     */
    public final vn2 descriptor() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // Positions follow indices 0–9: the four string fields use lv2.a, rows and total use
        // k81.a, next uses c73.i0(bm1.a), and first and sample use hj.a.
        return new gc1[]{NamedSerializer.INSTANCE, lv2.a, lv2.a, lv2.a, lv2.a, k81.a, k81.a, c73.i0(bm1.a), hj.a, hj.a};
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
        Named event = null;
        String version = null;
        String filename = null;
        String csv = null;
        String sha256 = null;
        int rows = 0;
        int total = 0;
        // next is a boxed Long, so it stays null when absent; rows and total default to 0 and the
        // two flags to false.
        Long next = null;
        boolean first = false;
        boolean sample = false;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new GuestCsvPage(seen, event, version, filename, csv, sha256, rows, total, next, first, sample);
                case 0:
                    event = (Named) input.u(desc, 0, NamedSerializer.INSTANCE, event);
                    // Each element sets bit 1 << index in seen: a full read gives 1023, and
                    // without next it is 895.
                    seen |= 1;
                    break;
                case 1:
                    version = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    filename = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    csv = input.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sha256 = input.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    rows = input.v(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    total = input.v(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    next = (Long) input.i(desc, 7, bm1.a, next);
                    seen |= 128;
                    break;
                case 8:
                    first = input.r(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    sample = input.r(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // Indices outside 0–9 go to gd.e; if that returns, the result is null.
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuestCsvPage model = (GuestCsvPage) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.s(desc, 0, NamedSerializer.INSTANCE, model.event);
        output.o(desc, 1, model.version);
        output.o(desc, 2, model.filename);
        output.o(desc, 3, model.csv);
        output.o(desc, 4, model.sha256);
        output.j(5, model.rows, desc);
        output.j(6, model.total, desc);
        // next is written when it is non-null or when output.e(desc) returns true, so a null next
        // can be left out; every other element is always written.
        if (output.e(desc) || model.next != null) {
            output.u(desc, 7, bm1.a, model.next);
        }
        // The flags go through output.p, while the counts above went through output.j with the
        // index first.
        output.p(desc, 8, model.first);
        output.p(desc, 9, model.sample);
        output.a(desc);
    }
}
