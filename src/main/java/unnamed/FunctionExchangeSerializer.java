/*
 * Reads and writes FunctionExchange values as an ordered record of eleven named elements. The
 * static descriptor fixes each element's name and index. The decoder takes elements in whatever
 * order the stream yields them and records each arrival as a bit in a mask, which goes to the
 * FunctionExchange constructor along with the values. Child serializers from b() follow the same
 * index order, and slot 10 comes from FunctionExchange.childSerializers. Encoding always writes
 * the seven elements whose flag is false, and writes the four flagged ones only when e() allows it
 * or the value is non-null.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class FunctionExchangeSerializer implements pq0 {
    public static final FunctionExchangeSerializer INSTANCE = new FunctionExchangeSerializer();
    private static final vn2 descriptor;

    static {
        // Element indexes follow call order, so id is 0 and permissions is 10, and the count
        // argument is 11. The true flag is set on exactly the four elements, 2, 3, 4 and 9, that
        // the encoder may leave out.
        x92 elements = new x92("in.eventmanager.mobile.data.FunctionExchange", INSTANCE, 11);
        elements.l("id", false);
        elements.l("item_name", false);
        elements.l("giver_label", true);
        elements.l("receiver_label", true);
        elements.l("notes", true);
        elements.l("status", false);
        elements.l("version", false);
        elements.l("event", false);
        elements.l("function", false);
        elements.l("responsible", true);
        elements.l("permissions", false);
        descriptor = elements;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = descriptor;
        gw compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] serializers = FunctionExchange.childSerializers;
        long id = 0L;
        Map permissions = null;
        boolean reading = true;
        Named event = null;
        Named responsible = null;
        PageEntry function = null;
        int seenFields = 0;
        String itemName = null;
        String giverLabel = null;
        String receiverLabel = null;
        String notes = null;
        String status = null;
        String version = null;
        // Reads until index -1, and each element sets bit 1 << index. A stream holding only the
        // seven unflagged elements yields 1 + 2 + 32 + 64 + 128 + 256 + 1024 = 1507.
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.z(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    itemName = compositeDecoder.o(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Flagged elements are read through i and the rest through u, o or z. Each
                    // call that takes a serializer is also given the value held so far for that
                    // slot.
                    giverLabel = (String) compositeDecoder.i(serialDescriptor, 2, lv2.a, giverLabel);
                    seenFields |= 4;
                    break;
                case 3:
                    receiverLabel = (String) compositeDecoder.i(serialDescriptor, 3, lv2.a, receiverLabel);
                    seenFields |= 8;
                    break;
                case 4:
                    notes = (String) compositeDecoder.i(serialDescriptor, 4, lv2.a, notes);
                    seenFields |= 16;
                    break;
                case 5:
                    status = compositeDecoder.o(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    version = compositeDecoder.o(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    event = (Named) compositeDecoder.u(serialDescriptor, 7, NamedSerializer.instance, event);
                    seenFields |= 128;
                    break;
                case 8:
                    function = (PageEntry) compositeDecoder.u(serialDescriptor, 8, PageEntrySerializer.INSTANCE, function);
                    seenFields |= 256;
                    break;
                case 9:
                    responsible = (Named) compositeDecoder.i(serialDescriptor, 9, NamedSerializer.instance, responsible);
                    seenFields |= 512;
                    break;
                case 10:
                    // The map serializer is fetched from the shared lazy array each time element
                    // 10 arrives, so the lazy value is first created on that read.
                    permissions = (Map) compositeDecoder.u(serialDescriptor, 10, (gc1) serializers[10].getValue(), permissions);
                    seenFields |= 1024;
                    break;
                default:
                    // Any index other than -1 through 10 is passed to gd.e. The null return is
                    // reached only if that call returns normally.
                    gd.e(index);
                    return null;
            }
        }
        // Runs only after the loop has seen -1, so the composite read is closed before the result
        // is built.
        compositeDecoder.a(serialDescriptor);
        return new FunctionExchange(seenFields, id, itemName, giverLabel, receiverLabel, notes, status, version, event,
                function, responsible, permissions);
    }

    @Override
    public final gc1[] b() {
        Lazy[] serializers = FunctionExchange.childSerializers;
        lv2 stringSerializer = lv2.a;
        // The order must match the descriptor indexes. The entries at 2, 3, 4 and 9, the flagged
        // elements, are wrapped by c73.i0, and slot 10 reuses the same lazy serializer as
        // decoding.
        return new gc1[]{bm1.a, stringSerializer, c73.i0(stringSerializer), c73.i0(stringSerializer), c73.i0(stringSerializer), stringSerializer, stringSerializer, NamedSerializer.instance, PageEntrySerializer.INSTANCE, c73.i0(NamedSerializer.instance), (gc1) serializers[10].getValue()};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        FunctionExchange functionExchange = (FunctionExchange) obj;
        vn2 serialDescriptor = descriptor;
        hw compositeEncoder = encoder.b(serialDescriptor);
        Lazy[] serializers = FunctionExchange.childSerializers;
        compositeEncoder.k(serialDescriptor, 0, functionExchange.id);
        compositeEncoder.o(serialDescriptor, 1, functionExchange.itemName);
        // When e() returns false, a null flagged value is left out of the output, and on decode
        // its bit then stays clear in seenFields.
        if (compositeEncoder.e(serialDescriptor) || functionExchange.giverLabel != null) {
            compositeEncoder.u(serialDescriptor, 2, lv2.a, functionExchange.giverLabel);
        }
        if (compositeEncoder.e(serialDescriptor) || functionExchange.receiverLabel != null) {
            compositeEncoder.u(serialDescriptor, 3, lv2.a, functionExchange.receiverLabel);
        }
        if (compositeEncoder.e(serialDescriptor) || functionExchange.notes != null) {
            compositeEncoder.u(serialDescriptor, 4, lv2.a, functionExchange.notes);
        }
        compositeEncoder.o(serialDescriptor, 5, functionExchange.status);
        compositeEncoder.o(serialDescriptor, 6, functionExchange.version);
        compositeEncoder.s(serialDescriptor, 7, NamedSerializer.instance, functionExchange.event);
        compositeEncoder.s(serialDescriptor, 8, PageEntrySerializer.INSTANCE, functionExchange.function);
        if (compositeEncoder.e(serialDescriptor) || functionExchange.responsible != null) {
            compositeEncoder.u(serialDescriptor, 9, NamedSerializer.instance, functionExchange.responsible);
        }
        // Elements go out in index order 0 to 10, and the composite write is closed after the last
        // one.
        compositeEncoder.s(serialDescriptor, 10, (gc1) serializers[10].getValue(), functionExchange.permissions);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
