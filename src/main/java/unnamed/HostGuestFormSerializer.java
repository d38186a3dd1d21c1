/*
 * Encodes and decodes HostGuestForm as a five-element structure: guest, options, identity,
 * linked_contact and can_update_contact, at indices 0 to 4. One descriptor, built in the static
 * block, is shared by deserialize, serialize and getDescriptor. Deserialization accepts elements
 * in whatever order the decoder reports them and records each index it sees in a bit mask. That
 * mask goes to the HostGuestForm constructor together with the values.
 */
package unnamed;

public final class HostGuestFormSerializer implements StructSerializer {

    public static final HostGuestFormSerializer INSTANCE;

    private static final StructDescriptor descriptor;

    static {
        final HostGuestFormSerializer hostGuestFormSerializer = new HostGuestFormSerializer();
        INSTANCE = hostGuestFormSerializer;
        // The order of these addElement calls fixes the indices 0 to 4 that serialize and
        // deserialize both rely on, so reordering them changes which value goes where.
        final GeneratedStructDescriptor serialDescriptor = new GeneratedStructDescriptor("in.eventmanager.mobile.data.HostGuestForm", hostGuestFormSerializer, 5);
        serialDescriptor.addElement("guest", false);
        serialDescriptor.addElement("options", false);
        serialDescriptor.addElement("identity", false);
        serialDescriptor.addElement("linked_contact", false);
        serialDescriptor.addElement("can_update_contact", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final StructDescriptor desc = HostGuestFormSerializer.descriptor;
        final StructDecoder composite = decoder.beginStructure(desc);
        int reading = 1;
        // Bit i is set when element i was read. For example, reading only guest and linked_contact
        // gives 0x1 | 0x8 = 0x9.
        int mask = 0;
        CommentItem commentItem = null;
        HostGuestIdentity identity = null;
        HostGuestOptions options = null;
        boolean linkedContact = false;
        boolean canUpdateContact = false;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.decodeElementIndex(desc);
            switch (index) {
                default: {
                    // Any index other than -1 to 4 is passed to throwUnknownIndex.
                    SerializationChecks.throwUnknownIndex(index);
                    return null;
                }
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The value read so far is passed back as the previous value in case the
                    // element repeats.
                    commentItem = (CommentItem) composite.decodeSerializableElement(desc, 0, HostGuestSerializer.INSTANCE, commentItem);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    options = (HostGuestOptions) composite.decodeSerializableElement(desc, 1, HostGuestOptionsSerializer.INSTANCE, options);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    identity = (HostGuestIdentity) composite.decodeSerializableElement(desc, 2, HostGuestIdentitySerializer.INSTANCE, identity);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    linkedContact = composite.decodeBooleanElement(desc, 3);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    canUpdateContact = composite.decodeBooleanElement(desc, 4);
                    // The last case has no break, but it ends the switch anyway, with the same
                    // effect.
                    mask |= 0x10;
                }
            }
        }
        composite.endStructure(desc);
        // The constructor takes identity before options, which is the reverse of the element
        // order.
        return new HostGuestForm(mask, commentItem, identity, options, linkedContact, canUpdateContact);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Element serializers in index order. Only the guest serializer is wrapped through
        // SerialBridge.serializer.
        return new ValueSerializer[] { SerialBridge.serializer(HostGuestSerializer.INSTANCE), HostGuestOptionsSerializer.INSTANCE, HostGuestIdentitySerializer.INSTANCE, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE };
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final HostGuestForm form = (HostGuestForm) o;
        form.getClass();
        final StructDescriptor descriptor = HostGuestFormSerializer.descriptor;
        final StructEncoder composite = encoder.beginStructure(descriptor);
        // Every call writes all five elements, in index order.
        composite.encodeSerializableElement(descriptor, 0, HostGuestSerializer.INSTANCE, form.guest);
        composite.encodeSerializableElement(descriptor, 1, HostGuestOptionsSerializer.INSTANCE, form.options);
        composite.encodeSerializableElement(descriptor, 2, HostGuestIdentitySerializer.INSTANCE, form.identity);
        composite.encodeBooleanElement(descriptor, 3, form.linkedContact);
        composite.encodeBooleanElement(descriptor, 4, form.canUpdateContact);
        composite.endStructure(descriptor);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return HostGuestFormSerializer.descriptor;
    }
}
