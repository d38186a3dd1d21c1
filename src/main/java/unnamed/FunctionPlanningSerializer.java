/*
 * Converts ResultPayload values to and from a six-element descriptor built in the static block:
 * event, function, coordinator, coordinator_version, dashboard and permissions. Decoding loops
 * over the element indices that the decoder reports and records each one seen as a bit in a mask.
 * The mask and the values then go to the ResultPayload constructor. Encoding writes the elements
 * in index order and skips coordinator when it is null, unless output.e(desc) is true.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class FunctionPlanningSerializer implements pq0 {

    /**
     * Declared before the static block, so it is already assigned when that block passes it to
     * x92.
     */
    public static final FunctionPlanningSerializer INSTANCE = new FunctionPlanningSerializer();

    private static final vn2 descriptor;
    
    @Override
    public final gc1[] b() {
        Lazy[] sl_array = ResultPayload.childSerializers;
        gc1[] arr = new gc1[6];
        NamedSerializer namedSerializer = NamedSerializer.INSTANCE;
        arr[0] = namedSerializer; 
        arr[1] = u72.a;
        arr[2] = c73.i0(namedSerializer);
        arr[3] = lv2.a;
        arr[4] = r72.a;
        arr[5] = (gc1) sl_array[5].getValue();
        return arr;
    }
    
    @Override
    public final vn2 e() {
        return descriptor;
    }
    
    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(
        q40 decoder
    ){

        vn2 desc = FunctionPlanningSerializer.descriptor;
        
        gw input = decoder.b(desc);
        Lazy[] serializators = ResultPayload.childSerializers;

        // Each decoded element sets bit 1 << index. All six give 0x3F; input without coordinator
        // gives 0x3B.
        int elementIndex = 0;
        boolean shouldParse = true;

        Named event = null;
        w72 ft = null;
        Named coordinator = null;
        String cv = null;
        t72 dp = null;
        Map permissions = null;
    
        while (shouldParse) {

            // The loop ends only when j returns -1. Indices 0 to 5 fill a value, and any other
            // index makes gd.e(index) run and the method return null.
            int index = input.j(desc);

            switch (index) {

                case 5: {
                    permissions = (Map) input.u(
                        desc,
                        5,
                        (gc1) serializators[5].getValue(),
                        permissions
                    );
                    elementIndex |= 0x000020; // "32 / 0x20"
                    break;
                }

                case 4: {
                    dp = (t72) 
                        input.u(desc, 4, r72.a, dp);
                    elementIndex |= 0x000010; // "16 / 0x10"
                    break;
                }

                // coordinator_version is read with input.o and no element serializer, matching
                // output.o on the encoding side.
                case 3: cv = input.o(desc, 3); elementIndex |= 0x000008; break;

                case 2: {
                    // Coordinator alone goes through input.i; the other serialized elements use
                    // input.u.
                    coordinator = (Named) 
                        input.i(desc, 2, NamedSerializer.INSTANCE, coordinator);
                    elementIndex |= 0x000004; // "4 / 0x4"
                    break;
                }

                case 1: {
                    ft = (w72) 
                        input.u(
                            desc,
                            1,
                            u72.a,
                            ft
                        );
                    elementIndex |= 0x000002; // "2 / 0x2"
                    break;
                }

                case 0: {
                    event = (Named)
                        input.u(desc, 0, NamedSerializer.INSTANCE, event);
                    elementIndex |= 1;
                    break;
                }

                case -1: {
                    shouldParse = false;
                    break;
                }
                
                default: {
                    gd.e(index);
                    return null;
                }
            }
        }

        input.a(desc);

        // The mask comes first, ahead of the six values in element order.
        return new ResultPayload(
            elementIndex,
            event,
            ft,
            coordinator,
            cv,
            dp,
            permissions
        );
    }

    @Override
    public final void d(
        sc0 encoder,
        Object value
    ){

        // Anything other than a ResultPayload throws ClassCastException here.
        ResultPayload ft = (ResultPayload) value;

        vn2 desc = FunctionPlanningSerializer.descriptor;
        
        hw output = 
            encoder.b(desc);

        Lazy[] variant = ResultPayload.childSerializers;

        output.s(desc, 0, NamedSerializer.INSTANCE, ft.event);
        output.s(
            desc,
            1,

            u72.a,

            ft.function
        );

        // The optional coordinator is written only when present or when defaults are encoded
        if (
            output.e(desc) || ft.coordinator != null
        ) {
            output.u(
                desc,
                2,
                NamedSerializer.INSTANCE,
                ft.coordinator
            );
        }

        
        output.o(desc, 3, ft.coordinatorVersion);
        
        output.s(
            desc,
            4,
            r72.a,
            ft.dashboard
        );
        
        output.s(
            desc,
            5,
            (gc1) variant[5].getValue(),
            ft.permissions
        );
        
        output.a(desc);
    }
    
    static {
        // The count 6 matches the six l calls that follow and the six entries that b() returns.
        x92 edesc = 
            new x92(
                "in.eventmanager.mobile.data.FunctionPlanning", 
                INSTANCE,
                6
            );
        
        edesc.l("event", false);
        edesc.l("function", false);
        // Coordinator is the only element registered with true, and it is also the only one that d
        // may leave out.
        edesc.l("coordinator", true);
        edesc.l("coordinator_version", false);
        edesc.l("dashboard", false);
        edesc.l("permissions", false);
        descriptor = edesc;
    }

}
