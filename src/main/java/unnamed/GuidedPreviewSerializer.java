/*
 * Turns GuidedPreview objects into and out of a ten-field structured form, shared through the
 * single INSTANCE. The static block fixes each field's name and index once. The methods b, a and d
 * all address fields by those indices, so the order of the l calls, the child serializer array and
 * the read and write steps must stay in step. Decoding takes fields in whatever order the decoder
 * yields them and records the indices seen in a bitmask for the GuidedPreview constructor.
 * Encoding writes fields in index order and may leave out optional ones that are null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GuidedPreviewSerializer implements pq0 {

    public static final GuidedPreviewSerializer INSTANCE;
    private static final vn2 descriptor;

    static {
        GuidedPreviewSerializer guidedPreviewSerializer = new GuidedPreviewSerializer();
        INSTANCE = guidedPreviewSerializer;
        // The count 10 matches the ten l calls below, whose order sets indices 0 to 9. The true
        // flag marks function, estimate, default_owner and effective_estimate, the same four that
        // a reads with i and that d may skip.
        x92 builder = new x92("in.eventmanager.mobile.data.GuidedPreview", guidedPreviewSerializer, 10);
        builder.l("event", false);
        builder.l("function", true);
        builder.l("estimate", true);
        builder.l("default_owner", true);
        builder.l("rows", false);
        builder.l("estimate_applies", false);
        builder.l("effective_estimate", true);
        builder.l("expires_at", false);
        builder.l("version", false);
        builder.l("confirmation_token", false);
        descriptor = builder;
    }

    @Override
    public final gc1[] b() {
        Lazy[] childSerializers = GuidedPreview.childSerializers;
        NamedSerializer namedSerializer = NamedSerializer.instance;
        // Entries follow the descriptor indices, and the four optional fields are the ones wrapped
        // by c73.i0. Rows at index 4 comes lazily from GuidedPreview.childSerializers, which a and
        // d also read.
        return new gc1[]{namedSerializer, c73.i0(namedSerializer), c73.i0(k81.a), c73.i0(namedSerializer), (gc1) childSerializers[4].getValue(), hj.a, c73.i0(k81.a), lv2.a, lv2.a, lv2.a};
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
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = descriptor;
        gw composite = decoder.b(serialDescriptor);
        Lazy[] childSerializers = GuidedPreview.childSerializers;
        Named event = null;
        Named function = null;
        Integer estimate = null;
        Named defaultOwner = null;
        List rows = null;
        Integer effectiveEstimate = null;
        String expiresAt = null;
        String version = null;
        String token = null;
        boolean estimateApplies = false;
        boolean reading = true;
        // Bit n is set when index n is read. A document holding only the six fields marked false
        // yields 1 + 16 + 32 + 128 + 256 + 512 = 945, which leaves the values 2, 4, 8 and 64 clear
        // for the absent optional fields.
        int mask = 0;
        while (reading) {
            // An index of -1 ends the loop. Each earlier local value is passed back into u or i,
            // so a repeated index hands the value read before it to the decoder.
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    event = (Named) composite.u(serialDescriptor, 0, NamedSerializer.instance, event);
                    mask |= 1;
                    break;
                case 1:
                    function = (Named) composite.i(serialDescriptor, 1, NamedSerializer.instance, function);
                    mask |= 2;
                    break;
                case 2:
                    estimate = (Integer) composite.i(serialDescriptor, 2, k81.a, estimate);
                    mask |= 4;
                    break;
                case 3:
                    defaultOwner = (Named) composite.i(serialDescriptor, 3, NamedSerializer.instance, defaultOwner);
                    mask |= 8;
                    break;
                case 4:
                    rows = (List) composite.u(serialDescriptor, 4, (gc1) childSerializers[4].getValue(), rows);
                    mask |= 16;
                    break;
                case 5:
                    estimateApplies = composite.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    effectiveEstimate = (Integer) composite.i(serialDescriptor, 6, k81.a, effectiveEstimate);
                    mask |= 64;
                    break;
                case 7:
                    expiresAt = composite.o(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    version = composite.o(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    token = composite.o(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index outside -1 to 9 goes to gd.e, and the method returns null without
                // calling composite.a.
                default:
                    gd.e(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new GuidedPreview(mask, event, function, estimate, defaultOwner, rows, estimateApplies, effectiveEstimate, expiresAt, version, token);
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuidedPreview guidedPreview = (GuidedPreview) value;
        vn2 serialDescriptor = descriptor;
        hw composite = encoder.b(serialDescriptor);
        Lazy[] childSerializers = GuidedPreview.childSerializers;
        composite.s(serialDescriptor, 0, NamedSerializer.instance, guidedPreview.event);
        // Fields 0, 4, 5, 7, 8 and 9 are always written. Each optional field is written when it is
        // non-null or when composite.e returns true; otherwise a null optional field is left out.
        if (composite.e(serialDescriptor) || guidedPreview.function != null) {
            composite.u(serialDescriptor, 1, NamedSerializer.instance, guidedPreview.function);
        }
        if (composite.e(serialDescriptor) || guidedPreview.estimate != null) {
            composite.u(serialDescriptor, 2, k81.a, guidedPreview.estimate);
        }
        if (composite.e(serialDescriptor) || guidedPreview.defaultOwner != null) {
            composite.u(serialDescriptor, 3, NamedSerializer.instance, guidedPreview.defaultOwner);
        }
        composite.s(serialDescriptor, 4, (gc1) childSerializers[4].getValue(), guidedPreview.rows);
        composite.p(serialDescriptor, 5, guidedPreview.estimateApplies);
        if (composite.e(serialDescriptor) || guidedPreview.effectiveEstimate != null) {
            composite.u(serialDescriptor, 6, k81.a, guidedPreview.effectiveEstimate);
        }
        composite.o(serialDescriptor, 7, guidedPreview.expiresAt);
        composite.o(serialDescriptor, 8, guidedPreview.version);
        composite.o(serialDescriptor, 9, guidedPreview.token);
        composite.a(serialDescriptor);
    }
}
