/*
 * Turns a GuestBulkResult into and out of a six-element kotlinx structure. deserialize takes
 * elements in whatever order the decoder yields them, records each in a bit mask and hands the
 * mask and values to the GuestBulkResult constructor; serialize writes all six in index order.
 * Both methods, and childSerializers, take the guests list serializer from
 * GuestBulkResult.childSerializers[5], so they stay in step.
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
 * Serializer of GuestBulkResult: event (0), action (1), affected (2), target (3),
 * options_version (4) and guests (5).
 */
public final class GuestBulkResultSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * to the descriptor; with the two fields swapped, the descriptor would get null.
     */
    public static final GuestBulkResultSerializer INSTANCE = new GuestBulkResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.GuestBulkResult", INSTANCE, 6);
        // Every element is added with isOptional false, so each one is required; options_version
        // is the element name for optionsVersion.
        desc.addElement("event", false);
        desc.addElement("action", false);
        desc.addElement("affected", false);
        desc.addElement("target", false);
        desc.addElement("options_version", false);
        desc.addElement("guests", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = GuestBulkResult.childSerializers;
        int mask = 0;
        Named event = null;
        String action = null;
        int affected = 0;
        Named target = null;
        String optionsVersion = null;
        List guests = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The earlier value goes back in as previousValue in case the element repeats.
                event = (Named) input.decodeSerializableElement(desc, 0, NamedSerializer.INSTANCE, event);
                // Each element sets bit 1 << index, so a full read gives 63; e.g. without affected
                // the mask is 59 and affected stays 0.
                mask |= 1;
            } else if (index == 1) {
                action = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                affected = input.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                target = (Named) input.decodeSerializableElement(desc, 3, NamedSerializer.INSTANCE, target);
                mask |= 8;
            } else if (index == 4) {
                optionsVersion = input.decodeStringElement(desc, 4);
                mask |= 16;
            } else if (index == 5) {
                guests = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), guests);
                mask |= 32;
            } else {
                // An index outside 0–5 goes to Preconditions.unknownIndex; if that returns, the
                // result is null.
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        // endStructure runs after the loop and before construction, closing the structure that
        // beginStructure opened.
        input.endStructure(desc);
        return new GuestBulkResult(mask, event, action, affected, target, optionsVersion, guests);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuestBulkResult result = (GuestBulkResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written without a condition, in index order 0–5, matching the
        // descriptor.
        output.encodeSerializableElement(desc, 0, NamedSerializer.INSTANCE, result.event);
        output.encodeStringElement(desc, 1, result.action);
        output.encodeIntElement(desc, 2, result.affected);
        output.encodeSerializableElement(desc, 3, NamedSerializer.INSTANCE, result.target);
        output.encodeStringElement(desc, 4, result.optionsVersion);
        output.encodeSerializableElement(desc, 5, (KSerializer) GuestBulkResult.childSerializers[5].getValue(), result.guests);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with element indices 0–5: NamedSerializer at 0 and 3,
        // strings at 1 and 4, the int at 2 and the list serializer at 5.
        return new KSerializer[]{NamedSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, NamedSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (KSerializer) GuestBulkResult.childSerializers[5].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it has none to report.
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
