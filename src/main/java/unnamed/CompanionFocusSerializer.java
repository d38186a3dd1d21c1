/*
 * Encodes and decodes a CompanionFocus with kotlinx.serialization as a structure of four string
 * elements: key, title and message are required and meta is nullable and optional. The static
 * descriptor fixes the element order and indices 0 to 3, which both deserialize and serialize use.
 * childSerializers lists the element serializers in that same order. Decoding records each element
 * it reads as a bit and passes that mask on to the CompanionFocus constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompanionFocusSerializer implements GeneratedSerializer {
    public static final CompanionFocusSerializer INSTANCE = new CompanionFocusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the addElement calls below, and the true flag marks
        // meta as optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.CompanionFocus", INSTANCE, 4);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("meta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The fourth serializer is the nullable wrapper, so meta may hold null; the array order
        // must match the element indices 0 to 3.
        return new KSerializer[]{serializer, serializer, serializer, SerializerSupport.getNullable(serializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CompanionFocusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // seen is a bit mask with key as 1, title as 2, message as 4 and meta as 8; for example,
        // input holding only key and message gives 5.
        int seen = 0;
        String key = null;
        String title = null;
        String message = null;
        String meta = null;
        while(running) {
            // decodeElementIndex returns -1 (DECODE_DONE) once no elements remain, and elements
            // may arrive in any order, which is why the loop switches on the index.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    key = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    message = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The current meta is passed as the previous value, and it is still null
                    // unless meta already appeared earlier in this input.
                    meta = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, meta);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 goes to unknownFieldException instead of being
                    // skipped.
                    Preconditions.unknownFieldException(index);
                    return null;
                }
            }
        }
        // endStructure is called after the loop so the decoder closes the structure before the
        // object is built from the collected values.
        composite.endStructure(descriptor);
        return new CompanionFocus(seen, key, title, message, meta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CompanionFocusSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanionFocus focus = (CompanionFocus) value;
        SerialDescriptor descriptor = CompanionFocusSerializer.descriptor;
        hw composite = SerialBridge.composite(encoder.beginStructure(descriptor));
        String key = focus.key;
        String meta = focus.meta;
        composite.encodeStringElement(descriptor, 0, key);
        composite.encodeStringElement(descriptor, 1, focus.title);
        composite.encodeStringElement(descriptor, 2, focus.message);
        // The optional meta element is written only when set or when defaults are encoded.
        if(composite.encodesDefaults(descriptor) || meta != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, meta);
        }
        composite.endStructure(descriptor);
    }
}
