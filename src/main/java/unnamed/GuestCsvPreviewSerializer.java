/*
 * Converts the Step3 guest CSV preview to and from kotlinx.serialization encoders, using a
 * nine-element descriptor built once in the static block. The element index ties together four
 * things: descriptor order, childSerializers order, the decode switch and the encode calls. All
 * four must change together. Decoding records each element it sees as a bit in seen1 and passes
 * that mask to the Step3 constructor. Encoding writes all nine elements in index order. The two
 * list elements take their serializers lazily from Step3.links.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for the guest CSV preview payload.
public final class GuestCsvPreviewSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the instance already exists when the descriptor is
     * built with a reference to it.
     */
    public static final GuestCsvPreviewSerializer INSTANCE = new GuestCsvPreviewSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Nine elements are added, each with optional set to false, so the descriptor marks every
        // one as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.GuestCsvPreview", INSTANCE, 9);
        serialDescriptor.addElement("event", false);
        serialDescriptor.addElement("confirmation_token", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("expires_at", false);
        serialDescriptor.addElement("rows", false);
        serialDescriptor.addElement("function_ids", false);
        serialDescriptor.addElement("addable", false);
        serialDescriptor.addElement("duplicates", false);
        serialDescriptor.addElement("no_messages_sent", false);
        descriptor = serialDescriptor;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        String expiresAt;

        int seen1;
        String confirmationToken;
        List rows;
        int addable;
        List functionIds;
        boolean noMessagesSent;

        int duplicates;
        Named event;
        String version;
        SerialDescriptor descriptor = GuestCsvPreviewSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        event = null;
        confirmationToken = null;
        version = null;
        expiresAt = null;
        rows = null;
        functionIds = null;

        // Primitives start at zero or false and objects at null. These values reach Step3 for any
        // element the input lacks.
        addable = 0;
        duplicates = 0;

        noMessagesSent = false;
        // seen1 starts with no bits set. Each decoded element sets bit 1 << index.
        int index = 0;
        seen1 = index;
        boolean cursor = true;

        // Lazily created serializers from Step3. Only slots 4 and 5 are read here, for the rows
        // and function_ids lists.
        Lazy[] serializers = Step3.links;


        while (cursor) {
            // Returns the index of the next element in the order the input supplies them, or -1 at
            // the end of the structure.
            int num = composite.decodeElementIndex(descriptor);
            switch (num) {
                case -1:
                    cursor = false;
                    continue;
                case 8:
                    noMessagesSent = composite.decodeBooleanElement(descriptor, 8);

                    // Or-ing seen1 | 256 into seen1 just sets bit 8, and every case below works
                    // the same way. Example: input with only event and rows leaves seen1 = 1 | 16
                    // = 17.
                    seen1 |= (seen1 | 256);

                    continue;
                case 7:
                    duplicates = composite.decodeIntElement(descriptor, 7);


                    seen1 |= (seen1 | 128);

                    continue;
                case 6:
                    addable = composite.decodeIntElement(descriptor, 6);


                    seen1 |= (seen1 | 64);

                    continue;
                case 5:
                    // The earlier list is passed back as the previous value, so if the element
                    // appears again it is decoded with that list as its old value.
                    functionIds = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), functionIds);


                    seen1 |= (seen1 | 32);

                    continue;
                case 4:
                    rows = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), rows);


                    seen1 |= (seen1 | 16);

                    continue;
                case 3:
                    expiresAt = composite.decodeStringElement(descriptor, 3);


                    seen1 |= (seen1 | 8);

                    continue;
                case 2:
                    version = composite.decodeStringElement(descriptor, 2);


                    seen1 |= (seen1 | 4);

                    continue;
                case 1:
                    confirmationToken = composite.decodeStringElement(descriptor, 1);


                    seen1 |= (seen1 | 2);

                    continue;
                case 0:
                    event = (Named) composite.decodeSerializableElement(descriptor, 0, NamedSerializer.INSTANCE, event);


                    seen1 |= (seen1 | 1);

                    continue;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField. The null return is
                    // reached only if that call returns normally.
                    Preconditions.throwUnknownField(num);
                    return null;
            }

        }


        // The structure is closed after the loop stops on -1 and before the result object is
        // built.
        composite.endStructure(descriptor);
        return new Step3(seen1, event, confirmationToken, version, expiresAt, rows, functionIds, addable, duplicates, noMessagesSent);
    }


    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Step3.links;
        // Must match descriptor indices 0 to 8: Named, three strings, the two lazy list
        // serializers, two ints, then a Boolean.
        return new KSerializer[]{NamedSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return BuiltinSerializersKt.typeParameterSerializers;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        Step3 preview = (Step3) value;


        SerialDescriptor descriptor = GuestCsvPreviewSerializer.descriptor;

        // The structure encoder is wrapped by SerialBridge.composite. The int elements go through
        // its encodeIntWithDescriptor, and the others through the usual element calls.
        hw composite = SerialBridge.composite(encoder.beginStructure(descriptor));

        Lazy[] serializers = Step3.links;
        // All nine elements are written in index order with no check for default values, so the
        // output carries every field.
        composite.encodeSerializableElement(descriptor, 0, NamedSerializer.INSTANCE, preview.event);
        composite.encodeStringElement(descriptor, 1, preview.confirmationToken);
        composite.encodeStringElement(descriptor, 2, preview.version);
        composite.encodeStringElement(descriptor, 3, preview.expiresAt);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), preview.rows);
        composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), preview.functionIds);
        composite.encodeIntWithDescriptor(6, preview.addable, descriptor);
        composite.encodeIntWithDescriptor(7, preview.duplicates, descriptor);
        composite.encodeBooleanElement(descriptor, 8, preview.noMessagesSent);

        composite.endStructure(descriptor);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
