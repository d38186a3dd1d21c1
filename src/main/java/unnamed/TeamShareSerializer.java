/*
 * Converts TeamShare values to and from a structure of three elements, id, name and url, all
 * required. serialize writes the three in index order. deserialize accepts them in any order the
 * decoder gives, records each one it sees as a bit in a mask, and passes that mask with the values
 * to the TeamShare constructor.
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

public final class TeamShareSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TeamShareSerializer INSTANCE = new TeamShareSerializer();

    static {
        // Three elements, so the valid indices are 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.TeamShare", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamShare self = (TeamShare) value;
        // Throws NullPointerException for a null value before the structure is opened.
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeLongElement(descriptor2, 0, self.id);
        output.encodeStringElement(descriptor2, 1, self.name);
        output.encodeStringElement(descriptor2, 2, self.url);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        long longElement = 0;
        String stringElement = null;
        String stringElement2 = null;
        boolean decoding = true;
        // Bit 1 << index is set for each element read. All three give 7, while id and url alone
        // give 5 and leave name null.
        int i = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    longElement = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    stringElement = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    stringElement2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                default:
                    // An index above 2 is handed to failUnknownIndex, and the method then returns
                    // null without ending the structure.
                    Preconditions.failUnknownIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TeamShare(i, longElement, stringElement, stringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order: the long id, then the name and url strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c73.g0;
    }
}
