/*
 * Encodes and decodes HostGuestOptions as a structure of six elements: an event, an optional
 * nullable default invited count, three lists and a logistics object. The lists use lazily built
 * serializers taken by index from HostGuestOptions.$childSerializers. The event, count and
 * logistics use fixed serializers. The descriptor, deserialize, serialize and childSerializers
 * must all agree on the index of every element.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;

public final class HostGuestOptionsSerializer implements SerialCodec {
   public static final HostGuestOptionsSerializer INSTANCE = new HostGuestOptionsSerializer();
   private static final DescriptorSpec descriptor;

   static {
      DescriptorBuilder builder = new DescriptorBuilder("in.eventmanager.mobile.data.HostGuestOptions", INSTANCE, 6);
      builder.addElement("event", false);
      // Only default_invited_count is added with true, and it is the one element that serialize
      // may leave out.
      builder.addElement("default_invited_count", true);
      builder.addElement("functions", false);
      builder.addElement("groups", false);
      builder.addElement("fields", false);
      builder.addElement("logistics", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(DecoderSource decoder) {
      DescriptorSpec descriptor = HostGuestOptionsSerializer.descriptor;
      SerialDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = HostGuestOptions.$childSerializers;
      boolean reading = true;
      // Bits 1 through 32 mark indexes 0 through 5 as decoded. If the count is absent, bit 2 stays
      // clear: every other element gives 1|4|8|16|32 = 61. This mask is passed to the
      // HostGuestOptions constructor.
      int seen = 0;
      Named event = null;
      Integer defaultInvitedCount = null;
      List functions = null;
      List groups = null;
      List fields = null;
      HostGuestLogistics logistics = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 once no elements remain. A repeated index decodes again,
         // with the earlier value passed in.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            event = (Named)composite.decodeSerializableElement(descriptor, 0, NamedSerializer.instance, event);
            seen |= 1;
            break;
         case 1:
            // The count goes through the nullable decode path, so an explicit null is accepted and
            // still sets bit 2.
            defaultInvitedCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, defaultInvitedCount);
            seen |= 2;
            break;
         case 2:
            functions = (List)composite.decodeSerializableElement(descriptor, 2, (SerialLoader)serializers[2].getValue(), functions);
            seen |= 4;
            break;
         case 3:
            groups = (List)composite.decodeSerializableElement(descriptor, 3, (SerialLoader)serializers[3].getValue(), groups);
            seen |= 8;
            break;
         case 4:
            fields = (List)composite.decodeSerializableElement(descriptor, 4, (SerialLoader)serializers[4].getValue(), fields);
            seen |= 16;
            break;
         case 5:
            logistics = (HostGuestLogistics)composite.decodeSerializableElement(descriptor, 5, HostGuestLogisticsSerializer.INSTANCE, logistics);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 is reported, and null is returned without calling
            // endStructure.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new HostGuestOptions(seen, event, defaultInvitedCount, functions, groups, fields, logistics);
   }

   @Override
   public final SerialLoader[] childSerializers() {
      Lazy[] serializers = HostGuestOptions.$childSerializers;
      // The count's serializer is wrapped as nullable, matching how the count is read and written.
      return new SerialLoader[]{NamedSerializer.instance, SerialUtils.nullable(IntSerializer.INSTANCE), ((SerialLoader)serializers[2].getValue()), ((SerialLoader)serializers[3].getValue()), ((SerialLoader)serializers[4].getValue()), HostGuestLogisticsSerializer.INSTANCE};
   }

   @Override
   public final SerialLoader[] typeParametersSerializers() {
      return SerialUtils.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(EncoderSink encoder, Object value) {
      HostGuestOptions options = (HostGuestOptions)value;
      DescriptorSpec descriptor = HostGuestOptionsSerializer.descriptor;
      SerialEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = HostGuestOptions.$childSerializers;
      NamedSerializer eventSerializer = NamedSerializer.instance;
      Named event = options.event;
      Integer defaultInvitedCount = options.defaultInvitedCount;
      composite.encodeSerializableElement(descriptor, 0, eventSerializer, event);
      // The optional count is written only when it differs from the default or defaults are encoded.
      if(composite.shouldEncodeElementDefault(descriptor) || defaultInvitedCount != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, defaultInvitedCount);
      }

      // The three lists and logistics are written unconditionally, whatever
      // shouldEncodeElementDefault returns.
      composite.encodeSerializableElement(descriptor, 2, (SerialLoader)serializers[2].getValue(), options.functions);
      composite.encodeSerializableElement(descriptor, 3, (SerialLoader)serializers[3].getValue(), options.groups);
      composite.encodeSerializableElement(descriptor, 4, (SerialLoader)serializers[4].getValue(), options.fields);
      composite.encodeSerializableElement(descriptor, 5, HostGuestLogisticsSerializer.INSTANCE, options.logistics);
      composite.endStructure(descriptor);
   }

   @Override
   public final DescriptorSpec getDescriptor() {
      return descriptor;
   }
}
