/*
 * Reads and writes Alert objects with kotlinx.serialization, using one shared six-element
 * descriptor built in the static initializer. deserialize takes elements in whatever order the
 * decoder reports them, collecting each value plus a presence bitmask that is handed to the Alert
 * constructor. serialize always writes elements 0 to 5 in index order. Element index, serial name,
 * child serializer and the read and write calls must stay aligned across the descriptor,
 * childSerializers, deserialize and serialize, so adding or reordering a field means changing all
 * four together.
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

public final class AlertSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block, so it is already set when that block passes it to the
    * descriptor. Static initializers run in textual order, so moving it below would hand the
    * descriptor null.
    */
   public static final AlertSerializer INSTANCE = new AlertSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {

      SerialDescriptor descriptor = AlertSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit n is set once element n has been read. For example, a payload holding only id, title
      // and created_at ends with 1 | 4 | 32 = 37, and a missing read_at leaves bit 16 clear and
      // readAt null.
      int bits = 0;
      long id = 0;
      Named event = null;
      String title = null;
      AlertResource resource = null;
      String readAt = null;
      String createdAt = null;
      // A loop flag, not an element index: the loop runs until decodeElementIndex returns -1, the
      // library's end-of-structure marker.
      int index = 1;
      while (index != 0) {
         int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
         switch (decodeIndex) {
            case -1:
               index = 0;
               break;
            case 0:
               id = compositeDecoder.decodeLongElement(descriptor, 0);
               bits |= 1;
               break;
            case 1:
               // The value decoded so far is passed back as the previous value, so a key that
               // appears twice is decoded with the earlier result on hand.
               event = (Named) compositeDecoder.decodeSerializableElement(descriptor, 1, NamedSerializer.instance, event);
               bits |= 2;
               break;
            case 2:
               title = compositeDecoder.decodeStringElement(descriptor, 2);
               bits |= 4;
               break;
            case 3:
               resource = (AlertResource) compositeDecoder.decodeSerializableElement(descriptor, 3, AlertResourceSerializer.INSTANCE, resource);
               bits |= 8;
               break;
            case 4:
               // This is the only element read with the nullable variant, so an explicit null for
               // read_at is accepted, while title and created_at go through decodeStringElement.
               readAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, readAt);
               bits |= 16;
               break;
            case 5:
               createdAt = compositeDecoder.decodeStringElement(descriptor, 5);
               bits |= 32;
               break;
            default:
               // Any index outside 0 to 5 is handed to Preconditions.e along with the offending
               // value.
               Preconditions.e(decodeIndex);
               return null;
         }
      }
      // endStructure has to follow the loop so the decoder can close the structure opened by
      // beginStructure above.
      compositeDecoder.endStructure(descriptor);
      return new Alert(bits, id, event, title, resource,
              readAt, createdAt);
   }


   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 4 holds what c73.i0 returns for the string serializer, lining up with the nullable
      // decode of read_at, while slots 2 and 5 reuse the plain string serializer.
      KSerializer nullableString = c73.i0(stringSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, NamedSerializer.instance, stringSerializer, AlertResourceSerializer.INSTANCE, nullableString, stringSerializer};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return c73.g0;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Alert alert = (Alert) value;
      SerialDescriptor descriptor = AlertSerializer.descriptor;
      // The result of beginStructure goes through SerialBridge.composite before any element is
      // written, and every write below uses this same descriptor.
      hw compositeEncoder = SerialBridge.composite(encoder.beginStructure(descriptor));
      String readAt = alert.readAt;
      compositeEncoder.encodeLongElement(descriptor, 0, alert.id);
      compositeEncoder.encodeSerializableElement(descriptor, 1, NamedSerializer.instance, alert.event);
      compositeEncoder.encodeStringElement(descriptor, 2, alert.title);
      compositeEncoder.encodeSerializableElement(descriptor, 3, AlertResourceSerializer.INSTANCE, alert.resource);
      // read_at is optional: only written when set or when defaults are encoded
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || readAt != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, readAt);
      }

      // created_at is written after the optional read_at, so output keeps index order 0 to 5
      // whether or not read_at was written.
      compositeEncoder.encodeStringElement(descriptor, 5, alert.createdAt);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.Alert", INSTANCE, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("event", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("resource", false);
      // The true flag makes read_at the only optional element; the other five are required. Names
      // such as read_at and created_at are the serial keys, not the Java field names.
      serialDescriptor.addElement("read_at", true);
      serialDescriptor.addElement("created_at", false);
      descriptor = serialDescriptor;
   }
}
