/*
 * Reads and writes GuestCsvResult as a structure of six elements with fixed indices 0 to 5. a
 * decodes them in whatever order the input reports, b lists one child serializer per index, d
 * writes them in index order, and e exposes the shared descriptor. The descriptor, the a switch,
 * the b array and the d calls all address elements by number, so reordering or adding a field
 * means changing all four together.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GuestCsvResultSerializer implements pq0 {
    public static final GuestCsvResultSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every decode and encode call, so all of them
     * agree on element names and indices.
     */
    private static final vn2 descriptor;

    static {
        GuestCsvResultSerializer serializer = new GuestCsvResultSerializer();
        INSTANCE = serializer;
        x92 generatedDescriptor = new x92("in.eventmanager.mobile.data.GuestCsvResult", serializer, 6);
        // The order of these l calls assigns indices 0 to 5, matching the case labels in a and the
        // slot positions in b and d.
        generatedDescriptor.l("event", false);
        generatedDescriptor.l("added", false);
        generatedDescriptor.l("skipped", false);
        generatedDescriptor.l("created_guest_ids", false);
        generatedDescriptor.l("no_messages_sent", false);
        generatedDescriptor.l("replayed", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = descriptor;
        // Every b call here needs a matching input.a(serialDescriptor) after the loop, which
        // closes the structure before the object is built.
        gw input = decoder.b(serialDescriptor);
        // Index 3 is the only element whose serializer comes from this lazy array; the rest use
        // fixed serializer instances.
        Lazy[] childSerializers = GuestCsvResult.$childSerializers;
        Named event = null;
        List createdGuestIds = null;
        boolean noMessagesSent = false;
        boolean replayed = false;
        int skipped = 0;
        // Bit i is set when element i is decoded, and the mask goes to the GuestCsvResult
        // constructor. For example, input holding only event and replayed leaves seenFields at 1 |
        // 32 = 33.
        int seenFields = 0;
        boolean decoding = true;
        int added = 0;
        while (decoding) {
            // j yields the index of the next element present in the input, and -1 ends the loop.
            // Elements can therefore arrive in any order, or repeat.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed back into u, so a repeated element is decoded
                    // with the earlier result in hand rather than from scratch.
                    event = (Named) input.u(serialDescriptor, 0, NamedSerializer.INSTANCE, event);
                    seenFields |= 1;
                    break;
                case 1:
                    added = input.v(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    skipped = input.v(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    createdGuestIds = (List) input.u(serialDescriptor, 3, (gc1) childSerializers[3].getValue(), createdGuestIds);
                    seenFields |= 8;
                    break;
                case 4:
                    noMessagesSent = input.r(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    replayed = input.r(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to gd.e, and a returns null without
                    // closing the structure.
                    gd.e(index);
                    return null;
            }
        }
        input.a(serialDescriptor);
        return new GuestCsvResult(seenFields, event, added, skipped, createdGuestIds, noMessagesSent, replayed);
    }

    @Override
    public final gc1[] b() {
        Lazy[] childSerializers = GuestCsvResult.$childSerializers;
        // Each slot position must equal the element index in the descriptor. Slots 1 and 2 share
        // the int serializer, and slots 4 and 5 share the boolean one.
        Object[] serializers = new gc1[6];
        serializers[0] = NamedSerializer.INSTANCE;
        k81 intSerializer = k81.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        hj booleanSerializer = hj.a;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        return (gc1[]) serializers;
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(sc0 encoder, Object value) {
        GuestCsvResult guestCsvResult = (GuestCsvResult) value;
        vn2 serialDescriptor = descriptor;
        // Unlike decoding, all six elements are always written, in index order, with no check for
        // missing values.
        hw output = encoder.b(serialDescriptor);
        Lazy[] childSerializers = GuestCsvResult.$childSerializers;
        output.s(serialDescriptor, 0, NamedSerializer.INSTANCE, guestCsvResult.event);
        output.j(1, guestCsvResult.added, serialDescriptor);
        output.j(2, guestCsvResult.skipped, serialDescriptor);
        // The guestIds field is written under index 3, the element named created_guest_ids.
        output.s(serialDescriptor, 3, (gc1) childSerializers[3].getValue(), guestCsvResult.guestIds);
        output.p(serialDescriptor, 4, guestCsvResult.noMessages);
        output.p(serialDescriptor, 5, guestCsvResult.replayed);
        output.a(serialDescriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
