/*
 * Converts ContactIdentity values to and from kotlinx.serialization formats through one shared
 * descriptor of five string elements, where only name is mandatory. deserialize reads elements in
 * whatever order the decoder yields them, keeping each value and setting one bit per element seen.
 * It then hands that bitmask to the ContactIdentity constructor. serialize always writes name, and
 * writes each optional field only when it is non-null or the encoder asks for defaults. INSTANCE
 * is created before the static block runs, so the descriptor can be built with it as its owner.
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

public final class ContactIdentitySerializer implements GeneratedSerializer {
   public static final ContactIdentitySerializer INSTANCE = new ContactIdentitySerializer();
   /**
    * Element indices follow addElement order: name 0, whatsapp_number 1, email 2, family_label 3,
    * version 4. The bit for element i is 1 << i, and deserialize and serialize both rely on that
    * numbering.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.ContactIdentity", INSTANCE, 5);
      // The false flag marks name as required; the other four pass true, so a payload may leave
      // them out.
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("whatsapp_number", true);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("family_label", true);
      serialDescriptor.addElement("version", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder input) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder decoder = input.beginStructure(serialDescriptor);
      boolean reading = true;
      // mask collects the seen-field bits, while nextMask holds each pass's result and is what
      // reaches the constructor after the loop.
      int nextMask = 0;
      int mask = 0;
      String name = null;
      String whatsappNumber = null;
      String email = null;
      String version = null;
      String familyLabel = null;

      while(reading) {
         // -1 marks the end of the structure, and any index outside 0..4 is passed to
         // ErrorReporter.throwUnknownField.
         int index = decoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           ErrorReporter.throwUnknownField(index);
                           return null;
                        }

                        // The earlier value is passed back as the previous value, so a repeated
                        // key is decoded with what was read before. For example, a payload with
                        // only name and email ends with mask 1 | 4 = 5.
                        version = (String)decoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, version);
                        nextMask = mask | 16;
                     } else {
                        familyLabel = (String)decoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, familyLabel);
                        nextMask = mask | 8;
                     }
                  } else {
                     email = (String)decoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                     nextMask = mask | 4;
                  }
               } else {
                  whatsappNumber = (String)decoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, whatsappNumber);
                  nextMask = mask | 2;
               }
            } else {
               // name is read as a plain string, not through the nullable serializer that the
               // other four elements use.
               name = decoder.decodeStringElement(serialDescriptor, 0);
               nextMask = mask |= 1;
            }
         } else {
            reading = false;
            nextMask = mask;
         }

         mask = nextMask;
      }

      decoder.endStructure(serialDescriptor);
      // nextMask here equals the final mask, because the end-of-structure branch copies mask into
      // it before the loop stops.
      return new ContactIdentity(nextMask, name, whatsappNumber, email, familyLabel, version);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor indices: one plain string serializer for name, then
      // nullable wrappers for the four optional elements.
      return new KSerializer[]{stringSerializer, SerialUtils.nullable(stringSerializer), SerialUtils.nullable(stringSerializer), SerialUtils.nullable(stringSerializer), SerialUtils.nullable(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerialUtils.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder output, Object value) {
      ContactIdentity contact = (ContactIdentity)value;
      // getClass() on the cast value throws NullPointerException when value is null, before any
      // output starts.
      contact.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      hw encoder = SerialBridge.composite(output.beginStructure(serialDescriptor));
      String name = contact.name;
      String version = contact.version;
      String familyLabel = contact.familyLabel;
      String email = contact.email;
      String whatsappNumber = contact.whatsappNumber;
      encoder.encodeStringElement(serialDescriptor, 0, name);
      // A null optional field is skipped unless the encoder wants defaults written. deserialize
      // then sees no element for it and leaves its bit clear.
      if (encoder.shouldEncodeElementDefault(serialDescriptor) || whatsappNumber != null) {
         encoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, whatsappNumber);
      }

      if (encoder.shouldEncodeElementDefault(serialDescriptor) || email != null) {
         encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
      }

      if (encoder.shouldEncodeElementDefault(serialDescriptor) || familyLabel != null) {
         encoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, familyLabel);
      }

      if (encoder.shouldEncodeElementDefault(serialDescriptor) || version != null) {
         encoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, version);
      }

      encoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
