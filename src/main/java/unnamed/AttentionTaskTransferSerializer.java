package unnamed;

/**
 * Serializer of AttentionTaskTransfer under the serial name in.eventmanager.mobile.data.AttentionTaskTransfer;
 * element indices follow the constructor order.
 */
public final class AttentionTaskTransferSerializer implements pq0 {
    public static final AttentionTaskTransferSerializer INSTANCE = new AttentionTaskTransferSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.AttentionTaskTransfer", INSTANCE, 4);
        builder.l("id", false);
        builder.l("task", false);
        builder.l("from", true);
        builder.l("to", true);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{bm1.a, NamedSerializer.INSTANCE, c73.i0(NamedSerializer.INSTANCE), c73.i0(NamedSerializer.INSTANCE)};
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
        Named task = null;
        Named from = null;
        Named to = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new AttentionTaskTransfer(seen, id, task, from, to);
                case 0:
                    id = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    task = (Named) input.u(desc, 1, NamedSerializer.INSTANCE, task);
                    seen |= 2;
                    break;
                case 2:
                    from = (Named) input.i(desc, 2, NamedSerializer.INSTANCE, from);
                    seen |= 4;
                    break;
                case 3:
                    to = (Named) input.i(desc, 3, NamedSerializer.INSTANCE, to);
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
        AttentionTaskTransfer model = (AttentionTaskTransfer) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.k(desc, 0, model.id);
        output.s(desc, 1, NamedSerializer.INSTANCE, model.task);
        if (output.e(desc) || model.from != null) {
            output.u(desc, 2, NamedSerializer.INSTANCE, model.from);
        }
        if (output.e(desc) || model.to != null) {
            output.u(desc, 3, NamedSerializer.INSTANCE, model.to);
        }
        output.a(desc);
    }
}
