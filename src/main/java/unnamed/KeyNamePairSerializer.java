package unnamed;

/**
 * Serializer of KeyNamePair under the serial name in.eventmanager.mobile.data.KeyNamePair;
 * element indices follow the constructor order.
 */
public final class KeyNamePairSerializer implements pq0 {
    public static final KeyNamePairSerializer INSTANCE = new KeyNamePairSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.KeyNamePair", INSTANCE, 2);
        builder.l("key", false);
        builder.l("name", false);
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
        String key = null;
        String name = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new KeyNamePair(seen, key, name);
                case 0:
                    key = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.o(desc, 1);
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
        KeyNamePair model = (KeyNamePair) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.o(desc, 0, model.key);
        output.o(desc, 1, model.name);
        output.a(desc);
    }
}
