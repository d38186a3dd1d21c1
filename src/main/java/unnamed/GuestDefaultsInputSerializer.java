/*
 * Converts GuestDefaultsInput to and from a four-element kotlinx.serialization structure: version
 * and invitation_size as strings, invited_count as a nullable int and use_host_guest_default as a
 * nullable boolean. The single shared instance and its descriptor are created in the static block.
 * deserialize, serialize and childSerializers all rely on the same element order, 0 to 3, so
 * reordering any one of them breaks the others.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestDefaultsInputSerializer implements GeneratedSerializer {

    public static final GuestDefaultsInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuestDefaultsInputSerializer guestdefaultsinputserializer = new GuestDefaultsInputSerializer();
        INSTANCE = guestdefaultsinputserializer;
        // INSTANCE is assigned before the descriptor is built and is handed to it as the owning
        // serializer. Every element is added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.GuestDefaultsInput", guestdefaultsinputserializer, 4);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("invitation_size", false);
        pluginGeneratedSerialDescriptor.addElement("invited_count", false);
        pluginGeneratedSerialDescriptor.addElement("use_host_guest_default", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String version = null;
        String size = null;
        Integer num = null;
        Boolean bool = null;
        // mask collects one bit per element read, from 1 for version through 8 for the boolean,
        // and is passed to the GuestDefaultsInput constructor. Input with only version and
        // invited_count gives 1 | 4 = 5 and leaves size and the boolean null.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                size = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current value is passed back as the previous value, so a repeated element
                // replaces it and its bit stays set.
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indexes above 3 go to unknownField. If that call returns, deserialize
                    // returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuestDefaultsInput(mask, version, size, num, bool);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuestDefaultsInput self = (GuestDefaultsInput) value;
        // getClass() makes a null value fail with a NullPointerException before beginStructure is
        // called.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.version);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.size);
        // count and inherit reach the encoder even when they are null, paired with the plain int
        // and boolean serializers.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, self.count);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, self.inherit);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters are serialized, so this returns the shared empty array.
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: strings at 0 and 1, a nullable int at 2 and a
        // nullable boolean at 3. A single StringSerializer fills both string slots.
        KSerializer countSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer inheritSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, countSerializer, inheritSerializer};
    }
}
