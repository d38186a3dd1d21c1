/*
 * Reads and writes GuestCsvOptions as eight elements: event, version, functions,
 * default_invited_count, headers, maximum_rows, maximum_bytes and page_rows. a loops over element
 * indices until it gets -1, records each element in the seen bit mask and passes seen with all
 * values to the GuestCsvOptions constructor; d writes them back in index order. The functions and
 * headers serializers come from GuestCsvOptions.serializers[2] and [4], which b, a and d share.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of GuestCsvOptions under the serial name in.eventmanager.mobile.data.GuestCsvOptions;
 * element indices follow the constructor order.
 */
public final class GuestCsvOptionsSerializer implements pq0 {
    public static final GuestCsvOptionsSerializer INSTANCE = new GuestCsvOptionsSerializer();
    /**
     * instance is the same object as INSTANCE under a second name.
     */
    public static final GuestCsvOptionsSerializer instance = INSTANCE;
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.GuestCsvOptions", INSTANCE, 8);
        builder.l("event", false);
        builder.l("version", false);
        builder.l("functions", false);
        // default_invited_count is the only element added with true, and it is also the only one d
        // may leave out.
        builder.l("default_invited_count", true);
        builder.l("headers", false);
        builder.l("maximum_rows", false);
        builder.l("maximum_bytes", false);
        builder.l("page_rows", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // Positions follow element indices 0–7; index 3 wraps k81.a in c73.i0, while indices 5–7
        // use k81.a directly.
        return new gc1[]{NamedSerializer.INSTANCE, lv2.a, (gc1) GuestCsvOptions.serializers[2].getValue(), c73.i0(k81.a), (gc1) GuestCsvOptions.serializers[4].getValue(), k81.a, k81.a, k81.a};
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
        List functions = null;
        // defaultCount is a boxed Integer, so it can stay null when its element is absent; the
        // three ints fall back to 0.
        Integer defaultCount = null;
        List headers = null;
        int maximumRows = 0;
        int maximumBytes = 0;
        int pageRows = 0;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new GuestCsvOptions(seen, event, version, functions, defaultCount, headers, maximumRows, maximumBytes, pageRows);
                case 0:
                    event = (Named) input.u(desc, 0, NamedSerializer.INSTANCE, event);
                    // A full read sets seen to 255; without default_invited_count it is 247.
                    seen |= 1;
                    break;
                case 1:
                    version = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    functions = (List) input.u(desc, 2, (gc1) GuestCsvOptions.serializers[2].getValue(), functions);
                    seen |= 4;
                    break;
                case 3:
                    // The count is read with input.i rather than input.u, with the earlier value
                    // as its last argument.
                    defaultCount = (Integer) input.i(desc, 3, k81.a, defaultCount);
                    seen |= 8;
                    break;
                case 4:
                    headers = (List) input.u(desc, 4, (gc1) GuestCsvOptions.serializers[4].getValue(), headers);
                    seen |= 16;
                    break;
                case 5:
                    maximumRows = input.v(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    maximumBytes = input.v(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    pageRows = input.v(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices outside 0–7 go to gd.e; if that returns, the result is null.
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuestCsvOptions model = (GuestCsvOptions) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.s(desc, 0, NamedSerializer.INSTANCE, model.event);
        output.o(desc, 1, model.version);
        output.s(desc, 2, (gc1) GuestCsvOptions.serializers[2].getValue(), model.functions);
        // The count is written when it is non-null or when output.e(desc) returns true, so a null
        // count can be absent from the output.
        if (output.e(desc) || model.defaultCount != null) {
            output.u(desc, 3, k81.a, model.defaultCount);
        }
        output.s(desc, 4, (gc1) GuestCsvOptions.serializers[4].getValue(), model.headers);
        // For the three ints, output.j takes the index first and the descriptor last, unlike the
        // other write calls.
        output.j(5, model.maximumRows, desc);
        output.j(6, model.maximumBytes, desc);
        output.j(7, model.pageRows, desc);
        output.a(desc);
    }
}
