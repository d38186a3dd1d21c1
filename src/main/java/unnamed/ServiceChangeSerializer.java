/*
 * Converts ServiceChange to and from the format through a five-element descriptor built once in
 * the static block. a accepts elements in whatever order the input gives, keeps each in a local
 * and records it in a bit mask. d always writes version and writes each nullable field only under
 * a condition. b lists the element serializers by index.
 */
package unnamed;

/**
 * Serializer of ServiceChange under the serial name in.eventmanager.mobile.data.ServiceChange;
 * element indices follow the constructor order.
 */
public final class ServiceChangeSerializer implements pq0 {
    /**
     * INSTANCE is declared before the static block, so its initializer runs first and x92 receives
     * a non-null serializer.
     */
    public static final ServiceChangeSerializer INSTANCE = new ServiceChangeSerializer();
    private static final x92 descriptor;

    static {
        // Names are registered in index order 0..4. Only version gets false; it is also the one
        // element d writes unconditionally and the one b lists without the c73.i0 wrapper that
        // SerialUtils.nullable returns.
        x92 builder = new x92("in.eventmanager.mobile.data.ServiceChange", INSTANCE, 5);
        builder.l("version", false);
        builder.l("status", true);
        builder.l("note", true);
        builder.l("team_member_id", true);
        builder.l("decision", true);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{k81.a, c73.i0(lv2.a), c73.i0(lv2.a), c73.i0(bm1.a), c73.i0(lv2.a)};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw input = decoder.b(desc);
        // Bit 1<<index is set for each element read. For example, input with version and note
        // gives seen = 1|4 = 5, which is passed as the constructor's first argument.
        int seen = 0;
        int version = 0;
        String status = null;
        String note = null;
        Long teamMemberId = null;
        String decision = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                // The loop ends only on index -1; any local that was never read keeps its starting
                // 0 or null.
                case -1:
                    input.a(desc);
                    return new ServiceChange(seen, version, status, note, teamMemberId, decision);
                case 0:
                    version = input.v(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = (String) input.i(desc, 1, lv2.a, status);
                    seen |= 2;
                    break;
                case 2:
                    note = (String) input.i(desc, 2, lv2.a, note);
                    seen |= 4;
                    break;
                case 3:
                    teamMemberId = (Long) input.i(desc, 3, bm1.a, teamMemberId);
                    seen |= 8;
                    break;
                case 4:
                    decision = (String) input.i(desc, 4, lv2.a, decision);
                    seen |= 16;
                    break;
                // An index outside 0..4 is handed to gd.e; the null after it is reached only if
                // that call returns.
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        ServiceChange model = (ServiceChange) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.j(0, model.version, desc);
        // A null field is skipped unless output.e(desc) is true; a non-null field is always
        // written.
        if (output.e(desc) || model.status != null) {
            output.u(desc, 1, lv2.a, model.status);
        }
        if (output.e(desc) || model.note != null) {
            output.u(desc, 2, lv2.a, model.note);
        }
        if (output.e(desc) || model.teamMemberId != null) {
            output.u(desc, 3, bm1.a, model.teamMemberId);
        }
        if (output.e(desc) || model.decision != null) {
            output.u(desc, 4, lv2.a, model.decision);
        }
        output.a(desc);
    }
}
