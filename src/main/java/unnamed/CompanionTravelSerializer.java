package unnamed;

/**
 * Serializer of TravelOptions under the serial name in.eventmanager.mobile.data.CompanionTravel;
 * element indices follow the constructor order.
 */
public final class CompanionTravelSerializer implements pq0 {
    public static final CompanionTravelSerializer INSTANCE = new CompanionTravelSerializer();
    private static final x92 descriptor;

    static {
        x92 builder = new x92("in.eventmanager.mobile.data.CompanionTravel", INSTANCE, 3);
        builder.l("open", false);
        builder.l("host_status", true);
        builder.l("plan", true);
        descriptor = builder;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{hj.a, c73.i0(lv2.a), c73.i0(SerialBridge.serializer(CompanionTravelPlanSerializer.INSTANCE))};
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
        boolean open = false;
        String hostStatus = null;
        CompanionTravelPlan plan = null;
        while (true) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    return new TravelOptions(seen, open, hostStatus, plan);
                case 0:
                    open = input.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    hostStatus = (String) input.i(desc, 1, lv2.a, hostStatus);
                    seen |= 2;
                    break;
                case 2:
                    plan = (CompanionTravelPlan) input.i(desc, 2, SerialBridge.serializer(CompanionTravelPlanSerializer.INSTANCE), plan);
                    seen |= 4;
                    break;
                default:
                    gd.e(index);
                    return null;
            }
        }
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        TravelOptions model = (TravelOptions) value;
        vn2 desc = descriptor;
        hw output = encoder.b(desc);
        output.p(desc, 0, model.open);
        if (output.e(desc) || model.hostStatus != null) {
            output.u(desc, 1, lv2.a, model.hostStatus);
        }
        if (output.e(desc) || model.plan != null) {
            output.u(desc, 2, SerialBridge.serializer(CompanionTravelPlanSerializer.INSTANCE), model.plan);
        }
        output.a(desc);
    }
}
