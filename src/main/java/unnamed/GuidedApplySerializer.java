/*
 * Serializer for GuidedApply. Its descriptor registers confirmation_token, version and rows in
 * that index order. Decoding reads indices from the composite decoder until -1 and records each
 * field it reads in a bit mask. It then passes the mask and the values to the GuidedApply
 * constructor. Encoding writes all three fields every time. Both directions take the rows
 * serializer lazily from GuidedApply.$childSerializers entry 2.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GuidedApplySerializer implements pq0 {

    public static final GuidedApplySerializer INSTANCE;
    private static final vn2 descriptor;

    static {
        GuidedApplySerializer serializer = new GuidedApplySerializer();
        INSTANCE = serializer;
        x92 generatedDescriptor = new x92("in.eventmanager.mobile.data.GuidedApply", serializer, 3);
        generatedDescriptor.l("confirmation_token", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("rows", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final q40 decoder) {
        vn2 descriptor = GuidedApplySerializer.descriptor;
        gw compositeDecoder = decoder.b(descriptor);
        Lazy[] childSerializers = GuidedApply.$childSerializers;
        boolean decodingFinished = true;
        // Bit 1 marks token, 2 marks version and 4 marks rows, so reading all three gives 7.
        // Fields that were never read stay null.
        int seenMask = 0;
        String token = null;
        String version = null;
        List rows = null;

        while (decodingFinished) {
            int index = compositeDecoder.j(descriptor);
            // -1 ends the loop. Indices can arrive in any order, and each one overwrites the
            // earlier value.
            if (index == -1) {
                decodingFinished = false;
            } else if (index == 0) {
                token = compositeDecoder.o(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                version = compositeDecoder.o(descriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                Preconditions.failUnknownIndex(index);
                return null;
            } else {
                // Passes the previous rows value with the child serializer, so a repeated rows
                // field goes through u again.
                rows = (List) compositeDecoder.u(descriptor, 2, (gc1) childSerializers[2].getValue(), rows);
                seenMask |= 4;
            }
        }

        // Ends the composite read before the object is built.
        compositeDecoder.a(descriptor);
        return new GuidedApply(seenMask, token, version, rows);
    }

    @Override
    public final gc1[] b() {
        Lazy[] childSerializers = GuidedApply.$childSerializers;
        // Entries must follow descriptor index order. rows uses entry 2 of GuidedApply.$childSerializers
        // in both decode and encode.
        return new gc1[]{lv2.a, lv2.a, (gc1) childSerializers[2].getValue()};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(final sc0 encoder, final Object serializable) {
        GuidedApply apply = (GuidedApply) serializable;
        vn2 descriptor = GuidedApplySerializer.descriptor;
        hw compositeEncoder = encoder.b(descriptor);
        Lazy[] childSerializers = GuidedApply.$childSerializers;
        compositeEncoder.o(descriptor, 0, apply.token);
        compositeEncoder.o(descriptor, 1, apply.version);
        compositeEncoder.s(descriptor, 2, (gc1) childSerializers[2].getValue(), apply.rows);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
