/*
 * Encodes and decodes a GuestCsvRow as a six-element structure whose wire names (primary_name,
 * whatsapp_number, invited_count, guest_scope, invited_party, duplicate) differ from the row's
 * field names. One descriptor, built once in the static block, is shared by every method. Element
 * 4 uses a serializer taken lazily from GuestCsvRow.childSerializers. Decoding records which
 * elements arrived in a bit mask that is passed to the GuestCsvRow constructor. Encoding leaves
 * out null optional elements unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class GuestCsvRowSerializer implements GeneratedCodec {
    private static final TypeDescriptor descriptor;

    public static final GuestCsvRowSerializer INSTANCE;

    static {
        GuestCsvRowSerializer serializer = new GuestCsvRowSerializer();
        INSTANCE = serializer;

        // The third argument is the element count. Each addElement flag marks whether that element
        // is optional, so only primary_name and duplicate are required.
        GeneratedDescriptor desc = new GeneratedDescriptor(
                "in.eventmanager.mobile.data.GuestCsvRow", serializer, 6);

        desc.addElement("primary_name", false);
        desc.addElement("whatsapp_number", true);
        desc.addElement("invited_count", true);
        desc.addElement("guest_scope", true);
        desc.addElement("invited_party", true);
        desc.addElement("duplicate", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = GuestCsvRow.childSerializers;

        // Reads elements in whatever order the decoder yields them, until it returns -1.
        boolean running = true;
        // index is a presence mask with bit n set for element n. For example, a row carrying only
        // primary_name and duplicate gives 1 | 32 = 33.
        int index = 0;

        String primaryName = null;
        String whatsappNumber = null;
        Integer invitedCount = null;
        String guestScope = null;
        Map invitedParty = null;
        boolean duplicate = false;

        while (running) {
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    primaryName = composite.decodeStringElement(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value available.
                    whatsappNumber = (String) composite.decodeSerializableElement(
                            desc, 1, StringCodec.INSTANCE, whatsappNumber);
                    index |= 2;
                    break;
                case 2:
                    invitedCount = (Integer) composite.decodeSerializableElement(
                            desc, 2, IntCodec.INSTANCE, invitedCount);
                    index |= 4;
                    break;
                case 3:
                    guestScope = (String) composite.decodeSerializableElement(
                            desc, 3, StringCodec.INSTANCE, guestScope);
                    index |= 8;
                    break;
                case 4:
                    invitedParty = (Map) composite.decodeSerializableElement(
                            desc, 4, (ValueSerializer) childSerializers[4].getValue(), invitedParty);
                    index |= 16;
                    break;
                case 5:
                    duplicate = composite.decodeBooleanElement(desc, 5);
                    index |= 32;
                    break;
                default:
                    // An index outside 0-5 is reported through Preconditions.failUnknownIndex, and
                    // decoding stops with null.
                    Preconditions.failUnknownIndex(i);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Fields never seen stay null or false; the mask lets the constructor tell a missing field
        // from a present one.
        return new GuestCsvRow(index, primaryName, whatsappNumber, invitedCount, guestScope, invitedParty, duplicate);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] invitedParty = GuestCsvRow.childSerializers;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new ValueSerializer[]{
                stringSerializer,
                EncoderBase.nullable(stringSerializer),
                EncoderBase.nullable(IntCodec.INSTANCE),
                EncoderBase.nullable(stringSerializer),
                EncoderBase.nullable((ValueSerializer) invitedParty[4].getValue()),
                BooleanCodec.INSTANCE
        };
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return EncoderBase.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GuestCsvRow guestCsvRow = (GuestCsvRow) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = GuestCsvRow.childSerializers;

        String primaryName = guestCsvRow.name;
        String whatsappNumber = guestCsvRow.mobile;
        Integer invitedCount = guestCsvRow.count;
        String guestScope = guestCsvRow.scope;
        Map invitedParty = guestCsvRow.party;

        // primary_name and duplicate are always written.
        composite.encodeStringElement(desc, 0, primaryName);

        // A null optional element is skipped unless shouldEncodeElementDefault returns true. For
        // example, with it false and mobile null, whatsapp_number is absent, and decoding later
        // leaves bit 2 clear.
        if (composite.shouldEncodeElementDefault(desc) || whatsappNumber != null) {
            composite.encodeNullableSerializableElement(
                    desc, 1, StringCodec.INSTANCE, whatsappNumber);
        }

        if (composite.shouldEncodeElementDefault(desc) || invitedCount != null) {
            composite.encodeNullableSerializableElement(
                    desc, 2, IntCodec.INSTANCE, invitedCount);
        }

        if (composite.shouldEncodeElementDefault(desc) || guestScope != null) {
            composite.encodeNullableSerializableElement(
                    desc, 3, StringCodec.INSTANCE, guestScope);
        }

        if (composite.shouldEncodeElementDefault(desc) || invitedParty != null) {
            composite.encodeNullableSerializableElement(
                    desc, 4, (ValueSerializer) serializers[4].getValue(), invitedParty);
        }

        boolean duplicate = guestCsvRow.duplicate;
        composite.encodeBooleanElement(desc, 5, duplicate);

        composite.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
