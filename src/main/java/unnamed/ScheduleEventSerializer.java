/*
 * kotlinx.serialization serializer for ScheduleEvent with four elements: id as a long, name and
 * time_zone as strings, and primary_date as a nullable string. serialize writes all four in index
 * order. deserialize accepts elements in whatever order the decoder reports them and sets one mask
 * bit per element seen. It then passes the mask and the values to ScheduleEvent's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleEventSerializer implements GeneratedSerializer {
    public static final ScheduleEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduleEventSerializer scheduleEventSerializer = new ScheduleEventSerializer();
        INSTANCE = scheduleEventSerializer;
        // The element count of 4 must match the four addElement calls below. Each element is
        // registered as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.ScheduleEvent", scheduleEventSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("primary_date", false);
        pluginGeneratedSerialDescriptor.addElement("time_zone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order follows the element indices: long id, string name, nullable string
        // primary_date, string time_zone.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String primaryDate = null;
        String timeZone = null;
        String name = null;
        // Bit i marks element i as decoded: id 1, name 2, primary_date 4, time_zone 8. A full
        // record gives 15.
        int mask = 0;
        long id = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                primaryDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, primaryDate);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 goes to Failures.unknownField, and null is returned.
                Failures.unknownField(decodeElementIndex);
                return null;
            } else {
                timeZone = beginStructure.decodeStringElement(descriptor2, 3);
                mask |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which fields arrived; with only id and name decoded it is
        // 3.
        return new ScheduleEvent(mask, id, name, primaryDate, timeZone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleEvent event = (ScheduleEvent) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeLongElement(descriptor2, 0, event.id);
        beginStructure.encodeStringElement(descriptor2, 1, event.name);
        // primary_date is the only element sent through the nullable path, so a null there is
        // encoded.
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, event.primaryDate);
        beginStructure.encodeStringElement(descriptor2, 3, event.timeZone);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, meaning there are no type-parameter serializers.
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
