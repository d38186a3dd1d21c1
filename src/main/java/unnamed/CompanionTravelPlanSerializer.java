/*
 * Converts a companion travel plan to and from a kotlinx.serialization structure of nine elements,
 * using one descriptor built once in the static initializer. Deserialization reads elements in
 * whatever order the decoder yields them and records each index it sees as a bit in a mask, which
 * the CompanionTravelPlan constructor then receives. Serialization writes the two leading strings
 * unconditionally and writes each optional element only when the encoder asks for defaults or the
 * value differs from its default. The list element's serializer comes from slot 7 of
 * CompanionTravelPlan's lazy childSerializers array, so that array must keep the list serializer
 * at that index.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompanionTravelPlanSerializer implements GeneratedSerializer {
    public static final CompanionTravelPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompanionTravelPlanSerializer companionTravelPlanSerializer = new CompanionTravelPlanSerializer();
        INSTANCE = companionTravelPlanSerializer;
        // The count 9 must match the number of addElement calls below, and the position of each
        // call is the element index used by deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.CompanionTravelPlan", companionTravelPlanSerializer, 9);
        // The boolean marks an element as optional; only mode, arrival_date and traveller_count
        // are flagged false, so input without them leaves their bits unset in the mask.
        pluginDescriptor.addElement("mode", false);
        pluginDescriptor.addElement("arrival_date", false);
        pluginDescriptor.addElement("arrival_time", true);
        pluginDescriptor.addElement("origin_place", true);
        pluginDescriptor.addElement("arrival_point", true);
        pluginDescriptor.addElement("reference", true);
        pluginDescriptor.addElement("traveller_count", false);
        pluginDescriptor.addElement("requested_services", true);
        pluginDescriptor.addElement("notes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CompanionTravelPlan.childSerializers;
        List list = null;
        // Bit i is set when element i is decoded; input holding only mode, arrival_date and
        // traveller_count gives 1 | 2 | 64 = 67.
        int seen = 0;
        boolean running = true;
        String mode = null;
        String arrivalDate = null;
        String arrivalTime = null;
        String originPlace = null;
        String arrivalPoint = null;
        String reference = null;
        int travellerCount = 0;
        String notes = null;
        while (running) {
            // The decoder returns -1 when the structure has no more elements, which is the only
            // way the loop ends normally.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    mode = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    arrivalDate = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one available to the decoder.
                    arrivalTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, arrivalTime);
                    seen |= 4;
                    break;
                case 3:
                    originPlace = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, originPlace);
                    seen |= 8;
                    break;
                case 4:
                    arrivalPoint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, arrivalPoint);
                    seen |= 16;
                    break;
                case 5:
                    reference = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reference);
                    seen |= 32;
                    break;
                case 6:
                    travellerCount = composite.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The list serializer is fetched from the model's lazy slot 7 each time this
                    // element appears, creating it on first use.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), list);
                    seen |= 128;
                    break;
                case 8:
                    notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, notes);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to Preconditions.throwUnknownIndex; null is
                    // returned only if control comes back from that call.
                    Preconditions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened above once the decoder has reported -1.
        composite.endStructure(serialDescriptor);
        // Elements that never appeared stay null, or 0 for the count, and their missing bits in
        // the mask let the constructor tell them apart from values that were present.
        return new CompanionTravelPlan(seen, mode, arrivalDate, arrivalTime, originPlace, arrivalPoint, reference, travellerCount, list, notes);
    }

    /**
     * Lists one serializer per element in descriptor order; elements 2 to 5 and 8 are wrapped as
     * nullable, element 6 is a plain int, and element 7 uses the model's lazy list serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CompanionTravelPlan.childSerializers;
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = IntSerializer.INSTANCE;
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The plan has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompanionTravelPlan companionTravelPlan = (CompanionTravelPlan) obj;
        SerialDescriptor serialDescriptor = descriptor;
        hw composite = SerialBridge.composite(encoder.beginStructure(serialDescriptor));
        Lazy[] lazySerializers = CompanionTravelPlan.childSerializers;
        // Elements 0 and 1 are written with no default check, so they appear in every output.
        composite.encodeStringElement(serialDescriptor, 0, companionTravelPlan.mode);
        composite.encodeStringElement(serialDescriptor, 1, companionTravelPlan.arrivalDate);
        // A null optional string is left out unless the encoder asks for defaults; with defaults
        // off, a plan whose arrivalTime is null produces no arrival_time element.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || companionTravelPlan.arrivalTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, companionTravelPlan.arrivalTime);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || companionTravelPlan.originPlace != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, companionTravelPlan.originPlace);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || companionTravelPlan.arrivalPoint != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, companionTravelPlan.arrivalPoint);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || companionTravelPlan.reference != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, companionTravelPlan.reference);
        }
        composite.j(6, companionTravelPlan.travellerCount, serialDescriptor);
        // List equality compares elements, so any empty requestedServices list equals
        // EmptyList.INSTANCE and is left out when defaults are off; a list with one entry is
        // always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(companionTravelPlan.requestedServices, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), companionTravelPlan.requestedServices);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || companionTravelPlan.notes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, companionTravelPlan.notes);
        }
        composite.endStructure(serialDescriptor);
    }
}
