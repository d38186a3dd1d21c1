/*
 * Reads and writes LogisticsUpdate, eight elements in constructor order, through one descriptor
 * built in the static block. The decoder loops over element indices until -1, fills a local per
 * field and records each field it read as a bit in seen, which goes to the constructor with the
 * values. The encoder writes every field in index order and may skip only scope. modes and
 * services use the model's lazily held childSerializers at their own index in b, a and d alike.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of LogisticsUpdate under the serial name in.eventmanager.mobile.data.LogisticsUpdate;
 * element indices follow the constructor order.
 */
public final class LogisticsUpdateSerializer implements pq0 {
    public static final LogisticsUpdateSerializer INSTANCE = new LogisticsUpdateSerializer();
    private static final x92 descriptor;

    static {
        // The 8 must equal the number of names registered below; their order fixes the indices the
        // switch and the encoder use.
        x92 builder = new x92("in.eventmanager.mobile.data.LogisticsUpdate", INSTANCE, 8);
        builder.l("version", false);
        builder.l("enabled", false);
        builder.l("scope", true);
        builder.l("collect", false);
        builder.l("days", false);
        builder.l("modes", false);
        builder.l("assistance", false);
        builder.l("services", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        // One serializer per element in index order; only scope's is wrapped by c73.i0, matching
        // that scope is the one element registered with true.
        return new gc1[]{lv2.a, hj.a, c73.i0(lv2.a), hj.a, k81.a, (gc1) LogisticsUpdate.childSerializers[5].getValue(), hj.a, (gc1) LogisticsUpdate.childSerializers[7].getValue()};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
        // Each bit is 1 << index, so reading all eight gives 255 and input without scope gives 251
        // because bit 4 stays clear; absent fields keep these starting values.
        int seen = 0;
        String version = null;
        boolean enabled = false;
        String scope = null;
        boolean collect = false;
        int days = 0;
        List modes = null;
        boolean assistance = false;
        List services = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new LogisticsUpdate(seen, version, enabled, scope, collect, days, modes, assistance, services);
                case 0:
                    version = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    enabled = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    scope = (String) input.i(desc, 2, lv2.a, scope);
                    seen |= 4;
                    break;
                case 3:
                    collect = input.r(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    days = input.v(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    modes = (List) input.u(desc, 5, (gc1) LogisticsUpdate.childSerializers[5].getValue(), modes);
                    seen |= 32;
                    break;
                case 6:
                    assistance = input.r(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    services = (List) input.u(desc, 7, (gc1) LogisticsUpdate.childSerializers[7].getValue(), services);
                    seen |= 128;
                    break;
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        LogisticsUpdate model = (LogisticsUpdate) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.version);
        output.p(desc, 1, model.enabled);
        // scope is written when it is non-null or when output.e(desc) returns true; otherwise a
        // null scope leaves the element out.
        if (output.e(desc) || model.scope != null) {
            output.u(desc, 2, lv2.a, model.scope);
        }
        output.p(desc, 3, model.collect);
        // This call takes the index first and the descriptor last, unlike its neighbours.
        output.j(4, model.days, desc);
        output.s(desc, 5, (gc1) LogisticsUpdate.childSerializers[5].getValue(), model.modes);
        output.p(desc, 6, model.assistance);
        output.s(desc, 7, (gc1) LogisticsUpdate.childSerializers[7].getValue(), model.services);
        output.a(desc);
    }
}
