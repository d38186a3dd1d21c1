/*
 * Converts GuestDefaults to and from a kotlinx.serialization structure of seven elements: scope,
 * event, settings, two invited counts, permissions and version. The descriptor is built once in
 * the static initializer. Its element order fixes the indices used by deserialize, serialize and
 * childSerializers, so all of them must change together. deserialize takes elements in whatever
 * order the decoder reports them, sets one bit in mask per index it sees, and hands mask plus the
 * values to the GuestDefaults constructor. serialize writes all seven in index order, and
 * permissions uses the serializer held in GuestDefaults.childSerializers slot 5.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestDefaultsSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it already exists when the descriptor is built around
    * it.
    */
   public static final GuestDefaultsSerializer INSTANCE = new GuestDefaultsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Passing false as the second addElement argument marks each element as not optional in the
      // descriptor.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.GuestDefaults", INSTANCE, 7);
      generated.addElement("scope", false);
      generated.addElement("event", false);
      generated.addElement("settings", false);
      generated.addElement("host_default_invited_count", false);
      generated.addElement("effective_invited_count", false);
      generated.addElement("permissions", false);
      generated.addElement("version", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GuestDefaultsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = GuestDefaults.childSerializers;
      int reading = 1;
      // Bit i is set when element i is read; for example, input holding only scope, settings and
      // version gives 1 | 4 | 64 = 69.
      int mask = 0;
      String scope = null;
      Named event = null;
      GuestSettings settings = null;
      Integer hostDefaultInvitedCount = null;
      Integer effectiveInvitedCount = null;
      Map permissions = null;
      String version = null;

      // Loops until the decoder returns -1, meaning no elements remain; an index seen twice
      // replaces the earlier value.
      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            scope = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            continue;
         case 1:
            // A nullable element may decode to null yet still sets its bit, so mask records
            // presence rather than non-null values.
            event = (Named)composite.decodeNullableSerializableElement(descriptor, 1, NamedSerializer.INSTANCE, event);
            mask |= 2;
            continue;
         case 2:
            settings = (GuestSettings)composite.decodeSerializableElement(descriptor, 2, GuestSettingsSerializer.INSTANCE, settings);
            mask |= 4;
            continue;
         case 3:
            hostDefaultInvitedCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, hostDefaultInvitedCount);
            mask |= 8;
            continue;
         case 4:
            effectiveInvitedCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, effectiveInvitedCount);
            mask |= 16;
            continue;
         case 5:
            // Uses the lazily created serializer in slot 5 of GuestDefaults.childSerializers, the
            // same one that childSerializers and serialize use.
            permissions = (Map)composite.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), permissions);
            mask |= 32;
            continue;
         case 6:
            version = composite.decodeStringElement(descriptor, 6);
            mask |= 64;
            continue;
         default:
            // Any index outside 0 to 6 is handed to Preconditions.unknownIndex.
            Preconditions.unknownIndex(index);
            return null;
         }
      }

      // endStructure runs only after the loop ends normally, and before the object is built.
      composite.endStructure(descriptor);
      return new GuestDefaults(mask, scope, event, settings, hostDefaultInvitedCount, effectiveInvitedCount, permissions, version);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = GuestDefaults.childSerializers;
      // Positions match the descriptor: elements 1, 3 and 4 are wrapped as nullable and the rest
      // are not.
      KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, CommonKt.nullable(NamedSerializer.INSTANCE), GuestSettingsSerializer.INSTANCE, CommonKt.nullable(IntSerializer.INSTANCE), CommonKt.nullable(IntSerializer.INSTANCE), (KSerializer)(serializers[5].getValue()), StringSerializer.INSTANCE};
      return result;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // GuestDefaults takes no type parameters, so the shared empty array is returned.
      return CommonKt.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GuestDefaults defaults = (GuestDefaults) value;
      // getClass throws NullPointerException for a null value before anything is written.
      defaults.getClass();
      SerialDescriptor descriptor = GuestDefaultsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = GuestDefaults.childSerializers;
      // Every element is written on each call, including a null event or count, in the
      // descriptor's index order.
      composite.encodeStringElement(descriptor, 0, defaults.scope);
      composite.encodeNullableSerializableElement(descriptor, 1, NamedSerializer.INSTANCE, defaults.event);
      composite.encodeSerializableElement(descriptor, 2, GuestSettingsSerializer.INSTANCE, defaults.settings);
      composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, defaults.hostCount);
      composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, defaults.effectiveCount);
      composite.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), defaults.permissions);
      composite.encodeStringElement(descriptor, 6, defaults.version);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
