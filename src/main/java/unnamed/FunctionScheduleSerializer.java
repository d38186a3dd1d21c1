/*
 * Converts FunctionSchedule to and from an encoded form as four fields at indices 0 to 3: event,
 * version, functions and venues. Decoding loops on input.j until it returns -1, stores each field
 * as it comes and records a bit per field in seen, then builds the schedule with that mask.
 * Encoding writes the four fields in index order and closes with output.a. The two list
 * serializers are taken lazily from FunctionSchedule.serializers, and the descriptor built in the
 * static block is shared by every method.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class FunctionScheduleSerializer implements pq0 {

    public static final FunctionScheduleSerializer INSTANCE;
    /**
     * Built once in the static block, with the four element names each registered with false.
     */
    private static final vn2 descriptor;

    @Override
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = FunctionScheduleSerializer.descriptor;
        gw input = decoder.b(serialDescriptor);
        Lazy[] serializers = FunctionSchedule.serializers;
        ScheduleEvent event = null;
        String version = null;
        List functions = null;
        List venues = null;
        boolean reading = true;
        // Holds one bit per field read: 1 for event, 2 for version, 4 for functions and 8 for
        // venues. For example, reading only version and venues leaves 10.
        int seen = 0;
        while(reading) {
            int index = input.j(serialDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            switch(index) {
                case 0: {
                    // The current event is passed as the last argument, so a repeated index 0
                    // receives the earlier result.
                    event = (ScheduleEvent)input.u(serialDescriptor, 0, ScheduleEventSerializer.INSTANCE, event);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    version = input.o(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    functions = (List)input.u(serialDescriptor, 2, ((gc1)serializers[2].getValue()), functions);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    venues = (List)input.u(serialDescriptor, 3, ((gc1)serializers[3].getValue()), venues);
                    seen |= 8;
                    continue;
                }
                default: {
                    // An index outside 0..3 goes to gd.e, and the method returns null instead of a
                    // schedule.
                    gd.e(index);
                    return null;
                }
            }
        }
        // Reached only after the loop ends on -1, not on the unknown-index path.
        input.a(serialDescriptor);
        return new FunctionSchedule(seen, event, version, functions, venues);
    }

    @Override
    public final gc1[] b() {
        Lazy[] serializers = FunctionSchedule.serializers;
        // Index 0 wraps the event serializer with SerialBridge.serializer, index 1 uses lv2.a, and
        // the two list serializers are used as they are.
        return new gc1[]{SerialBridge.serializer(ScheduleEventSerializer.INSTANCE), lv2.a, ((gc1)serializers[2].getValue()), ((gc1)serializers[3].getValue())};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        FunctionSchedule schedule = (FunctionSchedule)value;
        vn2 serialDescriptor = FunctionScheduleSerializer.descriptor;
        hw output = encoder.b(serialDescriptor);
        Lazy[] serializers = FunctionSchedule.serializers;
        output.s(serialDescriptor, 0, ScheduleEventSerializer.INSTANCE, schedule.event);
        output.o(serialDescriptor, 1, schedule.version);
        output.s(serialDescriptor, 2, ((gc1)serializers[2].getValue()), schedule.functions);
        output.s(serialDescriptor, 3, ((gc1)serializers[3].getValue()), schedule.venues);
        output.a(serialDescriptor);
    }

    @Override
    public final vn2 e() {
        return FunctionScheduleSerializer.descriptor;
    }

    static {
        // INSTANCE must be assigned first, because the descriptor's constructor receives it.
        INSTANCE = new FunctionScheduleSerializer();
        x92 generatedDescriptor = new x92("in.eventmanager.mobile.data.FunctionSchedule", FunctionScheduleSerializer.INSTANCE, 4);
        generatedDescriptor.l("event", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("functions", false);
        generatedDescriptor.l("venues", false);
        descriptor = generatedDescriptor;
    }
}
