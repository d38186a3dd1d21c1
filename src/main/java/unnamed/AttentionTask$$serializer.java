package unnamed;

/**
 * Serializer of AttentionTask under the serial name in.eventmanager.mobile.data.AttentionTask;
 * element indices follow the constructor order.
 */
public final class AttentionTask$$serializer implements pq0 {
    public static final AttentionTask$$serializer INSTANCE = new AttentionTask$$serializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.AttentionTask", INSTANCE, 8);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("status", false);
        builder.l("owner", true);
        builder.l("due_at", true);
        builder.l("overdue", false);
        builder.l("unassigned", false);
        builder.l("help_requested", false);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{bm1.a, lv2.a, lv2.a, c73.i0(NamedSerializer.INSTANCE), c73.i0(lv2.a), hj.a, hj.a, hj.a};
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
        long id = 0L;
        String title = null;
        String status = null;
        Named owner = null;
        String due = null;
        boolean overdue = false;
        boolean unassigned = false;
        boolean help = false;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new AttentionTask(seen, id, title, status, owner, due, overdue, unassigned, help);
                case 0:
                    id = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    owner = (Named) input.i(desc, 3, NamedSerializer.INSTANCE, owner);
                    seen |= 8;
                    break;
                case 4:
                    due = (String) input.i(desc, 4, lv2.a, due);
                    seen |= 16;
                    break;
                case 5:
                    overdue = input.r(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    unassigned = input.r(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    help = input.r(desc, 7);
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
        AttentionTask model = (AttentionTask) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.k(desc, 0, model.id);
        output.o(desc, 1, model.title);
        output.o(desc, 2, model.status);
        if (output.e(desc) || model.owner != null) {
            output.u(desc, 3, NamedSerializer.INSTANCE, model.owner);
        }
        if (output.e(desc) || model.due != null) {
            output.u(desc, 4, lv2.a, model.due);
        }
        output.p(desc, 5, model.overdue);
        output.p(desc, 6, model.unassigned);
        output.p(desc, 7, model.help);
        output.a(desc);
    }
}
