/*
 * Reads and writes a GuestCsvInput as two elements, text (0) and function_ids (1). a loops over
 * element indices until it gets -1, stores each value, sets bit 1 << index in seen, and then
 * builds GuestCsvInput from seen and both values; d writes text and then the list. b, a and d all
 * take the list serializer from GuestCsvInput.childSerializers[1].
 */
package unnamed;

import java.util.List;

/**
 * Serializer of GuestCsvInput under the serial name in.eventmanager.mobile.data.GuestCsvInput;
 * element indices follow the constructor order.
 */
public final class GuestCsvInputSerializer implements pq0 {
    public static final GuestCsvInputSerializer INSTANCE = new GuestCsvInputSerializer();
    private static final x92 descriptor;

    static {
        // The count 2 must match the two names added below, in index order.
        x92 builder = new x92("in.eventmanager.mobile.data.GuestCsvInput", INSTANCE, 2);
        builder.l("text", false);
        builder.l("function_ids", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{lv2.a, (gc1) GuestCsvInput.childSerializers[1].getValue()};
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
        String text = null;
        List functions = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new GuestCsvInput(seen, text, functions);
                case 0:
                    text = input.o(desc, 0);
                    // With both elements present seen is 3; with only text it is 1, and functions
                    // stays null.
                    seen |= 1;
                    break;
                case 1:
                    functions = (List) input.u(desc, 1, (gc1) GuestCsvInput.childSerializers[1].getValue(), functions);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to gd.e; if that returns, the result is
                    // null.
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuestCsvInput model = (GuestCsvInput) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.text);
        output.s(desc, 1, (gc1) GuestCsvInput.childSerializers[1].getValue(), model.functions);
        output.a(desc);
    }
}
