/*
 * Encodes and decodes GuestBulkSelection as a two-element structure: the event through
 * NamedSerializer and the guests through the serializer that GuestBulkSelection.childSerializers
 * holds lazily at index 1. Both elements are marked required, and one static descriptor serves
 * every call. Decoding takes elements in whatever order the input gives them and records each one
 * in a bit mask, which the GuestBulkSelection constructor receives along with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of GuestBulkSelection: event (0) and guests (1).
 */
public final class SelectionSerializer implements GeneratedSerializer {
    public static final SelectionSerializer INSTANCE = new SelectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer runs before this block; the 2
        // matches the two addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.GuestBulkSelection", INSTANCE, 2);
        desc.addElement("event", false);
        desc.addElement("guests", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = GuestBulkSelection.childSerializers;
        // The event sets bit 1 and the guests set bit 2; an element missing from the input leaves
        // its bit clear and its value null.
        int mask = 0;
        Named event = null;
        List guests = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE; a repeated index passes the earlier value back
            // into decodeSerializableElement.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                event = (Named) input.decodeSerializableElement(desc, 0, NamedSerializer.INSTANCE, event);
                mask |= 1;
            } else if (index == 1) {
                guests = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), guests);
                mask |= 2;
            } else {
                // The null return is reached only if Preconditions.unknownIndex returns instead of
                // throwing.
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new GuestBulkSelection(mask, event, guests);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuestBulkSelection selection = (GuestBulkSelection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, NamedSerializer.INSTANCE, selection.event);
        output.encodeSerializableElement(desc, 1, (KSerializer) GuestBulkSelection.childSerializers[1].getValue(), selection.guests);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NamedSerializer.INSTANCE, (KSerializer) GuestBulkSelection.childSerializers[1].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
