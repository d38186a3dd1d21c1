/*
 * Converts CommentItem values to and from a 13-element kotlinx.serialization structure. The static
 * block fixes each element's name, index and optional flag in a descriptor, and serialize,
 * deserialize and childSerializers all address elements by those indices, so the three must keep
 * the same order. serialize writes required elements every time and optional ones only when they
 * are needed. deserialize takes elements in whatever order the decoder yields them and records
 * which ones it saw in a bit mask, which it passes with the values to the CommentItem constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HostGuestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HostGuestSerializer INSTANCE = new HostGuestSerializer();

    static {
        // Declares 13 elements, and this count has to match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.HostGuest", INSTANCE, 13);
        // The second argument marks an element as optional. Here indices 3, 4, 6, 9, 10 and 12 are
        // optional, and the other seven are required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("event_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("whatsapp_number", true);
        pluginGeneratedSerialDescriptor.addElement("invited_count", true);
        pluginGeneratedSerialDescriptor.addElement("invitation_size", false);
        pluginGeneratedSerialDescriptor.addElement("guest_scope", true);
        pluginGeneratedSerialDescriptor.addElement("rsvp_status", false);
        pluginGeneratedSerialDescriptor.addElement("confirmed_count", false);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("functions", true);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentItem self = (CommentItem) value;
        // Throws NullPointerException when value is null, before anything is written.
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        // Every encode call below goes through the composite that SerialBridge.composite returns,
        // between this beginStructure and the endStructure at the end.
        hw output = SerialBridge.composite(encoder.beginStructure(descriptor2));
        // Index 10 of the shared lazy array supplies the serializer for the functions list.
        // getValue resolves it on first use and reuses it after that.
        Lazy[] lazySerializers = CommentItem.$childSerializers;
        output.encodeLongElement(descriptor2, 0, self.id);
        output.encodeLongElement(descriptor2, 1, self.eventId);
        output.encodeStringElement(descriptor2, 2, self.name);
        // An optional nullable element is written when e(descriptor) returns true or the value is
        // non-null. Otherwise it is left out: for example, a null whatsappNumber produces no
        // element 3 when e returns false.
        if (output.e(descriptor2) || self.whatsappNumber != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.whatsappNumber);
        }
        if (output.e(descriptor2) || self.invitedCount != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, self.invitedCount);
        }
        output.encodeStringElement(descriptor2, 5, self.invitationSize);
        if (output.e(descriptor2) || self.guestScope != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, self.guestScope);
        }
        output.encodeStringElement(descriptor2, 7, self.rsvpStatus);
        // confirmed_count is required, so it is passed to j with index 8 on every call, with no
        // condition.
        output.j(8, self.confirmedCount, descriptor2);
        if (output.e(descriptor2) || self.group != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, NamedSerializer.INSTANCE, self.group);
        }
        // The functions list is skipped only when e returns false and the list equals
        // EmptyList.INSTANCE. An empty default list is therefore omitted, while any other list is
        // written.
        if (output.e(descriptor2) || !Intrinsics.areEqual(self.functions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), self.functions);
        }
        output.encodeSerializableElement(descriptor2, 11, SummarySerializer.INSTANCE, self.summary);
        if (output.e(descriptor2) || self.version != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, self.version);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = CommentItem.$childSerializers;
        // Each decoded element sets bit 1 << index in i. For example, reading id, name and
        // rsvp_status leaves i = 1 | 4 | 128 = 133, and all thirteen elements give 8191.
        boolean decoding = true;
        int i = 0;
        // Any element that is never read keeps its starting value (0 for numbers, null for
        // objects), and its bit in i stays clear.
        int confirmedCount = 0;
        long longElement = 0;
        long longElement2 = 0;
        String stringElement = null;
        String stringElement2 = null;
        Integer numDecodeNullableSerializableElement = null;
        String stringElement3 = null;
        String nullableSerializableElement = null;
        String stringElement4 = null;
        Named nullableSerializableElement2 = null;
        List list = null;
        Summary summary = null;
        String nullableSerializableElement3 = null;
        while (decoding) {
            // The decoder chooses the order of elements, and -1 signals that none remain, which
            // ends the loop.
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    longElement = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    longElement2 = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    stringElement = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed as the old value, so an element that appears
                    // twice is decoded against what was read before.
                    stringElement2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, stringElement2);
                    i |= 8;
                    break;
                case 4:
                    numDecodeNullableSerializableElement = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    i |= 16;
                    break;
                case 5:
                    stringElement3 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    nullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, nullableSerializableElement);
                    i |= 64;
                    break;
                case 7:
                    stringElement4 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    confirmedCount = beginStructure.decodeIntElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    nullableSerializableElement2 = (Named) beginStructure.decodeNullableSerializableElement(descriptor2, 9, NamedSerializer.INSTANCE, nullableSerializableElement2);
                    i |= 512;
                    break;
                case 10:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), list);
                    i |= 1024;
                    break;
                case 11:
                    summary = (Summary) beginStructure.decodeSerializableElement(descriptor2, 11, SummarySerializer.INSTANCE, summary);
                    i |= 2048;
                    break;
                case 12:
                    nullableSerializableElement3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, nullableSerializableElement3);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0..12 is handed to failUnknownIndex, and the method then
                    // returns null without calling endStructure.
                    Preconditions.failUnknownIndex(elementIndex);
                    return null;
            }
        }
        // The structure is closed only after the -1 index, once every element has been consumed.
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow descriptor index order, from id through version.
        return new CommentItem(i, longElement, longElement2, stringElement, stringElement2, numDecodeNullableSerializableElement, stringElement3, nullableSerializableElement, stringElement4, confirmedCount, nullableSerializableElement2, list, summary, nullableSerializableElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order. The entries wrapped by c73.i0 are
        // exactly the nullable elements 3, 4, 6, 9 and 12, and index 10 reuses the lazy list
        // serializer.
        Lazy[] lazySerializers = CommentItem.$childSerializers;
        LongSerializer localLongSerializer = LongSerializer.INSTANCE;
        StringSerializer localStringSerializer = StringSerializer.INSTANCE;
        IntSerializer localIntSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{localLongSerializer, localLongSerializer, localStringSerializer, c73.i0(localStringSerializer), c73.i0(localIntSerializer), localStringSerializer, c73.i0(localStringSerializer), localStringSerializer, localIntSerializer, c73.i0(NamedSerializer.INSTANCE), (KSerializer) lazySerializers[10].getValue(), SummarySerializer.INSTANCE, c73.i0(localStringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c73.g0;
    }
}
