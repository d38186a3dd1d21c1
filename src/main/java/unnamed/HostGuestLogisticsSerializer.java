/*
 * Serializer for HostGuestLogistics with fields enabled, scope and services. Decoding loops over
 * the decoder's indices until -1. It reads enabled as a boolean, scope through lv2.a and services
 * through HostGuestLogistics.$childSerializers entry 2, and marks each one in a bit mask. The mask
 * and values then go to the HostGuestLogistics constructor. Encoding always writes enabled, while
 * scope and services are written only under the conditions checked in d.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class HostGuestLogisticsSerializer implements pq0 {

    public static final HostGuestLogisticsSerializer INSTANCE;
    private static final vn2 descriptor;

    static {
        HostGuestLogisticsSerializer serializer = new HostGuestLogisticsSerializer();
        INSTANCE = serializer;
        x92 generatedDescriptor = new x92("in.eventmanager.mobile.data.HostGuestLogistics", serializer, 3);
        generatedDescriptor.l("enabled", false);
        generatedDescriptor.l("scope", true);
        generatedDescriptor.l("services", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final q40 decoder) {
        vn2 descriptor = HostGuestLogisticsSerializer.descriptor;
        gw compositeDecoder = decoder.b(descriptor);
        Lazy[] childSerializers = HostGuestLogistics.$childSerializers;
        List services = null;
        String scope = null;
        boolean enabled = false;
        // Bits 1, 2 and 4 mark enabled, scope and services. For example, input with only enabled
        // gives 1, and enabled stays false here when it is absent.
        int seenMask = 0;
        boolean decodingFinished = true;

        while (decodingFinished) {
            int index = compositeDecoder.j(descriptor);
            if (index == -1) {
                decodingFinished = false;
            } else if (index == 0) {
                // Unlike the other two fields, enabled is read with r and no previous value.
                enabled = compositeDecoder.r(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                scope = (String) compositeDecoder.i(descriptor, 1, lv2.a, scope);
                seenMask |= 2;
            } else if (index != 2) {
                Preconditions.failUnknownIndex(index);
                return null;
            } else {
                services = (List) compositeDecoder.u(descriptor, 2, (gc1) childSerializers[2].getValue(), services);
                seenMask |= 4;
            }
        }

        compositeDecoder.a(descriptor);
        return new HostGuestLogistics(seenMask, enabled, scope, services);
    }

    @Override
    public final gc1[] b() {
        Lazy[] childSerializers = HostGuestLogistics.$childSerializers;
        // Order must match the descriptor: scope is wrapped with c73.i0, and services comes from
        // entry 2 of HostGuestLogistics.$childSerializers.
        return new gc1[]{hj.a, c73.i0(lv2.a), (gc1) childSerializers[2].getValue()};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(final sc0 encoder, final Object serializable) {
        HostGuestLogistics logistics = (HostGuestLogistics) serializable;
        vn2 descriptor = HostGuestLogisticsSerializer.descriptor;
        hw compositeEncoder = encoder.b(descriptor);
        Lazy[] childSerializers = HostGuestLogistics.$childSerializers;
        compositeEncoder.p(descriptor, 0, logistics.enabled);
        // A null scope is left out unless e(descriptor) returns true. A non-null scope is always
        // written.
        if (compositeEncoder.e(descriptor) || logistics.scope != null) {
            compositeEncoder.u(descriptor, 1, lv2.a, logistics.scope);
        }
        // services is left out when g91.j matches it against nc0.f, unless e(descriptor) returns
        // true.
        if (compositeEncoder.e(descriptor) || !g91.j(logistics.services, nc0.f)) {
            compositeEncoder.s(descriptor, 2, (gc1) childSerializers[2].getValue(), logistics.services);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
