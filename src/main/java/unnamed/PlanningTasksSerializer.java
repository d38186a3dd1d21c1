/*
 * Converts PlanningTasks values to and from a kotlinx serialization structure of four integer
 * fields, completed, total, open and overdue, at element indexes 0 to 3. The static initializer
 * builds a single shared instance and its descriptor, naming the elements in the same order as the
 * indexes used by childSerializers, serialize and deserialize. Encoding writes all four fields in
 * index order. Decoding accepts them in whatever order the decoder reports and records which ones
 * arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlanningTasksSerializer implements GeneratedSerializer {
    public static final PlanningTasksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return BuiltinSerializersKt.EMPTY_SERIALIZERS;
   }

    @Override
    public final KSerializer[] childSerializers() {
      // One IntSerializer per element, in descriptor order.
      IntSerializer completedSerializer = IntSerializer.INSTANCE;
      IntSerializer totalSerializer = IntSerializer.INSTANCE;
      IntSerializer openSerializer = IntSerializer.INSTANCE;
      IntSerializer overdueSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{completedSerializer, totalSerializer, openSerializer, overdueSerializer};
   }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Holds one bit per field: 1 for completed, 2 for total, 4 for open and 8 for overdue.
      // Example: input holding only total and overdue gives a mask of 10, and the other two fields
      // stay 0.
      int presentMask = 0;
      boolean reading = true;
      int completed = 0;
      int total = 0;
      int open = 0;
      int overdue = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         // The decoder returns -1 once no elements remain, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            completed = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            presentMask |= 2;
            break;
         case 2:
            open = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            presentMask |= 4;
            break;
         case 3:
            overdue = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            presentMask |= 8;
            break;
         default:
            // An index outside 0 to 3 is passed to unknownIndex. The null return only runs if that
            // call returns.
            Preconditions.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The presence mask is passed to the constructor first, together with the four decoded or
      // default values.
      return new PlanningTasks(presentMask, completed, total, open, overdue);
   }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      PlanningTasks tasks = (PlanningTasks) value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // The wrapped encoder's encodeIntElement takes its arguments as index, value and then
      // descriptor.
      hw compositeEncoder = SerialBridge.composite(encoder.beginStructure(serialDescriptor));
      compositeEncoder.encodeIntElement(0, tasks.completed, serialDescriptor);
      compositeEncoder.encodeIntElement(1, tasks.total, serialDescriptor);
      compositeEncoder.encodeIntElement(2, tasks.open, serialDescriptor);
      compositeEncoder.encodeIntElement(3, tasks.overdue, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PlanningTasksSerializer serializer = new PlanningTasksSerializer();
      INSTANCE = serializer;
      // The element count of 4 matches the four addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.PlanningTasks", serializer, 4);
      // The false argument marks each element as not optional.
      pluginDescriptor.addElement("completed", false);
      pluginDescriptor.addElement("total", false);
      pluginDescriptor.addElement("open", false);
      pluginDescriptor.addElement("overdue", false);
      descriptor = pluginDescriptor;
   }
}
