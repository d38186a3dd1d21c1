package unnamed;

/**
 * Serializer of MemberChange under the serial name in.eventmanager.mobile.data.MemberChange;
 * element indices follow the constructor order.
 */
public final class MemberChangeSerializer implements pq0 {
    public static final MemberChangeSerializer INSTANCE = new MemberChangeSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.MemberChange", INSTANCE, 4);
        builder.l("member_id", false);
        builder.l("version", false);
        builder.l("message", true);
        builder.l("note", true);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{bm1.a, lv2.a, c73.i0(lv2.a), c73.i0(lv2.a)};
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
        long memberId = 0L;
        String version = null;
        String message = null;
        String note = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new MemberChange(seen, memberId, version, message, note);
                case 0:
                    memberId = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = (String) input.i(desc, 2, lv2.a, message);
                    seen |= 4;
                    break;
                case 3:
                    note = (String) input.i(desc, 3, lv2.a, note);
                    seen |= 8;
                    break;
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        MemberChange model = (MemberChange) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.k(desc, 0, model.memberId);
        output.o(desc, 1, model.version);
        if (output.e(desc) || model.message != null) {
            output.u(desc, 2, lv2.a, model.message);
        }
        if (output.e(desc) || model.note != null) {
            output.u(desc, 3, lv2.a, model.note);
        }
        output.a(desc);
    }
}
