/*
 * Converts task records to and from a structured format through a sixteen-element descriptor.
 * Decoding produces a CandidateInfo and encoding reads one. The descriptor is built once in the
 * static initializer, and its element order sets the index used in both directions. deserialize
 * collects fields by index and records each one seen in a bit mask passed to the constructor.
 * serialize always writes required fields but writes optional ones only when present or when the
 * format asks for defaults.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class TaskSerializer implements ObjectSerializer {
    /**
     * Static initializers run in source order, so INSTANCE already exists when the block below
     * passes it to the descriptor.
     */
    public static final TaskSerializer INSTANCE = new TaskSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count 16 must equal the number of addElement calls that follow.
        GeneratedDescriptor generated = new GeneratedDescriptor("in.eventmanager.mobile.data.Task", INSTANCE, 16);
        // Call order fixes element indices 0 to 15, and every switch case, encode call and
        // childSerializers slot depends on them. The boolean marks the element as optional.
        generated.addElement("id", false);
        generated.addElement("event", false);
        // The seven elements marked false are required: id, event, title, status, version,
        // time_zone and permissions. Only those are written unconditionally by serialize.
        generated.addElement("function", true);
        generated.addElement("owner", true);
        generated.addElement("title", false);
        generated.addElement("details", true);
        generated.addElement("status", false);
        generated.addElement("version", false);
        generated.addElement("time_zone", false);
        generated.addElement("due_at_local", true);
        generated.addElement("fixed_due_at_local", true);
        generated.addElement("due_at", true);
        generated.addElement("preparation_days_before", true);
        generated.addElement("pending_transfer", true);
        generated.addElement("needs_attention_reason", true);
        generated.addElement("permissions", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(desc);
        // Only slot 15 of this lazily filled array is read, to get the map serializer for
        // permissions.
        Lazy[] typeSerializers = CandidateInfo.typeSerializers;
        long id = 0L;
        PendingTransfer pendingTransfer = null;
        Integer preparationDaysBefore = null;
        String dueAt = null;
        String needsAttentionReason = null;
        String details = null;
        String fixedDueAtLocal = null;
        String dueAtLocal = null;
        // Bit i is set when element i is read. Example: input with only the required fields sets
        // bits 0, 1, 4, 6, 7, 8 and 15, giving 0x81D3. Absent optional fields stay null.
        int mask = 0;
        Map permissions = null;
        Named event = null;
        FunctionRef function = null;
        Named owner = null;
        String title = null;
        String status = null;
        String version = null;
        String timeZone = null;
        boolean reading = true;
        while (reading) {
            // -1 signals that the structure is finished. Any other value is an element index.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the old value, so a repeated key is
                    // decoded with the earlier result available.
                    event = (Named) compositeDecoder.decodeSerializableElement(desc, 1, NamedSerializer.INSTANCE, event);
                    mask |= 2;
                    break;
                case 2:
                    function = (FunctionRef) compositeDecoder.decodeNullableSerializableElement(desc, 2, FunctionRefSerializer.INSTANCE, function);
                    mask |= 4;
                    break;
                case 3:
                    owner = (Named) compositeDecoder.decodeNullableSerializableElement(desc, 3, NamedSerializer.INSTANCE, owner);
                    mask |= 8;
                    break;
                case 4:
                    title = compositeDecoder.decodeStringElement(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    details = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringCodec.INSTANCE, details);
                    mask |= 0x20;
                    break;
                case 6:
                    status = compositeDecoder.decodeStringElement(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    version = compositeDecoder.decodeStringElement(desc, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    timeZone = compositeDecoder.decodeStringElement(desc, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    dueAtLocal = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringCodec.INSTANCE, dueAtLocal);
                    mask |= 0x200;
                    break;
                case 10:
                    fixedDueAtLocal = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, StringCodec.INSTANCE, fixedDueAtLocal);
                    mask |= 0x400;
                    break;
                case 11:
                    dueAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 11, StringCodec.INSTANCE, dueAt);
                    mask |= 0x800;
                    break;
                case 12:
                    preparationDaysBefore = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 12, IntCodec.INSTANCE, preparationDaysBefore);
                    mask |= 0x1000;
                    break;
                case 13:
                    pendingTransfer = (PendingTransfer) compositeDecoder.decodeNullableSerializableElement(desc, 13, PendingTransferSerializer.INSTANCE, pendingTransfer);
                    mask |= 0x2000;
                    break;
                case 14:
                    needsAttentionReason = (String) compositeDecoder.decodeNullableSerializableElement(desc, 14, StringCodec.INSTANCE, needsAttentionReason);
                    mask |= 0x4000;
                    break;
                case 15:
                    permissions = (Map) compositeDecoder.decodeSerializableElement(desc, 15, (ValueSerializer) typeSerializers[15].getValue(), permissions);
                    mask |= 0x8000;
                    break;
                default:
                    // An index outside 0 to 15 raises an error through this helper, so no task is
                    // built from unknown fields.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop sees -1.
        compositeDecoder.endStructure(desc);
        // The mask goes first so the constructor can tell a missing element from one read as null.
        return new CandidateInfo(mask, id, event, function, owner, title, details, status, version, timeZone, dueAtLocal, fixedDueAtLocal, dueAt, preparationDaysBefore, pendingTransfer, needsAttentionReason, permissions);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] typeSerializers = CandidateInfo.typeSerializers;
        // Position i must hold the serializer for element i. Optional elements are wrapped as
        // nullable, and permissions uses the lazy slot 15.
        return new ValueSerializer[]{LongCodec.INSTANCE, NamedSerializer.INSTANCE, SerializerUtils.nullable(FunctionRefSerializer.INSTANCE), SerializerUtils.nullable(NamedSerializer.INSTANCE), StringCodec.INSTANCE, SerializerUtils.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, SerializerUtils.nullable(StringCodec.INSTANCE), SerializerUtils.nullable(StringCodec.INSTANCE), SerializerUtils.nullable(StringCodec.INSTANCE), SerializerUtils.nullable(IntCodec.INSTANCE), SerializerUtils.nullable(PendingTransferSerializer.INSTANCE), SerializerUtils.nullable(StringCodec.INSTANCE), (ValueSerializer) typeSerializers[15].getValue()};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // Task records take no type parameters, so this returns the shared empty array.
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CandidateInfo obj = (CandidateInfo) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        Lazy[] typeSerializers = CandidateInfo.typeSerializers;
        output.encodeLongElement(desc, 0, obj.id);
        output.encodeSerializableElement(desc, 1, NamedSerializer.INSTANCE, obj.event);
        // An optional element is written when it is non-null or when the format asks for default
        // values. A null one is otherwise left out, so decoding keeps it null and leaves its mask
        // bit clear.
        if (output.shouldEncodeElementDefault(desc) || obj.function != null) {
            output.encodeNullableSerializableElement(desc, 2, FunctionRefSerializer.INSTANCE, obj.function);
        }
        if (output.shouldEncodeElementDefault(desc) || obj.owner != null) {
            output.encodeNullableSerializableElement(desc, 3, NamedSerializer.INSTANCE, obj.owner);
        }
        // Required strings are written with no null check, so they must be set on the object.
        output.encodeStringElement(desc, 4, obj.title);
        if (output.shouldEncodeElementDefault(desc) || obj.details != null) {
            output.encodeNullableSerializableElement(desc, 5, StringCodec.INSTANCE, obj.details);
        }
        output.encodeStringElement(desc, 6, obj.status);
        output.encodeStringElement(desc, 7, obj.version);
        output.encodeStringElement(desc, 8, obj.timeZone);
        if (output.shouldEncodeElementDefault(desc) || obj.dueAtLocal != null) {
            output.encodeNullableSerializableElement(desc, 9, StringCodec.INSTANCE, obj.dueAtLocal);
        }
        if (output.shouldEncodeElementDefault(desc) || obj.fixedDueAtLocal != null) {
            output.encodeNullableSerializableElement(desc, 10, StringCodec.INSTANCE, obj.fixedDueAtLocal);
        }
        if (output.shouldEncodeElementDefault(desc) || obj.dueAt != null) {
            output.encodeNullableSerializableElement(desc, 11, StringCodec.INSTANCE, obj.dueAt);
        }
        if (output.shouldEncodeElementDefault(desc) || obj.preparationDaysBefore != null) {
            output.encodeNullableSerializableElement(desc, 12, IntCodec.INSTANCE, obj.preparationDaysBefore);
        }
        if (output.shouldEncodeElementDefault(desc) || obj.pendingTransfer != null) {
            output.encodeNullableSerializableElement(desc, 13, PendingTransferSerializer.INSTANCE, obj.pendingTransfer);
        }
        if (output.shouldEncodeElementDefault(desc) || obj.needsAttentionReason != null) {
            output.encodeNullableSerializableElement(desc, 14, StringCodec.INSTANCE, obj.needsAttentionReason);
        }
        // permissions is required, so it is written last every time through its lazy map
        // serializer, before the structure is closed.
        output.encodeSerializableElement(desc, 15, (ValueSerializer) typeSerializers[15].getValue(), obj.permissions);
        output.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
