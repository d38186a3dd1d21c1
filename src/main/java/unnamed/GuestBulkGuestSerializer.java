/*
 * Converts GuestBulkGuest values to and from kotlinx.serialization formats as a structure of five
 * elements: id, name, version, invitation_group_id and function_ids. One descriptor is built in
 * the static block and shared by every method, and its element order fixes the indices 0 to 4 used
 * when reading and writing. Deserializing reads elements in whatever order the decoder reports
 * them. It records a bit for each element it reads and hands that mask, along with the values, to
 * the GuestBulkGuest constructor. The list serializer for function_ids is not built here; it is
 * taken lazily from slot 4 of GuestBulkGuest.childSerializers.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestBulkGuestSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so that the block can give the descriptor a non-null
     * serializer reference, because static initializers run in textual order.
     */
    public static final GuestBulkGuestSerializer instance = new GuestBulkGuestSerializer();
    /**
     * Assigned once in the static block below; the names added there, in that order, define the
     * element indices used throughout this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 4 is read here; it lazily supplies the serializer for the function_ids list.
        final Lazy[] serializers = GuestBulkGuest.childSerializers;
        long id = 0L;
        String name = null;
        String version = null;
        Long invitationGroupId = null;
        List functionIds = null;
        // Loop flag: it drops to 0 only when decodeElementIndex reports -1, the end of the
        // structure.
        int flags = 1;
        // One bit per element read: 1 id, 2 name, 4 version, 8 invitation_group_id, 16
        // function_ids. For example, input holding only id and name yields mask 3.
        int mask = 0;

        while (flags != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flags = 0;
                    break;
                case 0:
                    mask |= 1;
                    id = input.decodeLongElement(desc, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    version = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The bit is set even when the decoded value is null, so the mask tells an
                    // explicit null apart from an absent element.
                    invitationGroupId = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, invitationGroupId);
                    mask |= 8;
                    break;
                case 4:
                    KSerializer serializer = (KSerializer) serializers[4].getValue();
                    functionIds = (List) input.decodeSerializableElement(desc, 4, serializer, functionIds);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to Preconditions.unknownIndex; if that call
                    // returns, no object is built and null is returned.
                    Preconditions.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // Elements that never appeared keep their defaults (0 or null), and their bits stay clear
        // in mask.
        return new GuestBulkGuest(mask, id, name, version, invitationGroupId, functionIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = GuestBulkGuest.childSerializers;
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(LongSerializer.INSTANCE),
                (KSerializer) serializers[4].getValue()
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GuestBulkGuest takes no type parameters, so there is nothing to supply.
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuestBulkGuest data = (GuestBulkGuest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        final Lazy[] serializers = GuestBulkGuest.childSerializers;
        // Every element is written in index order on each call, including invitation_group_id when
        // it is null, which goes through the nullable encoder.
        output.encodeLongElement(desc, 0, data.id);
        output.encodeStringElement(desc, 1, data.name);
        output.encodeStringElement(desc, 2, data.version);
        output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, data.invitationGroupId);
        KSerializer listSerializer = (KSerializer) serializers[4].getValue();
        output.encodeSerializableElement(desc, 4, listSerializer, data.functionIds);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 5 must equal the number of addElement calls below; each false marks that
        // element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "in.eventmanager.mobile.data.GuestBulkGuest", instance, 5);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("version", false);
        desc.addElement("invitation_group_id", false);
        desc.addElement("function_ids", false);
        descriptor = desc;
    }
}
