/*
 * Encodes and decodes a GuidedCatalog as a structure of three list elements: occasions, areas and
 * audiences. Each list uses the lazily built serializer found at the same position in
 * GuidedCatalog.serializers. The static descriptor names the elements in index order. deserialize,
 * serialize and childSerializers all rely on that same index-to-serializer mapping, so reordering
 * any one of them means reordering all of them.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GuidedCatalogSerializer implements SerialCodec {
   public static final GuidedCatalogSerializer INSTANCE = new GuidedCatalogSerializer();
   private static final DescriptorSpec descriptor;

   static {
      // The 3 is the element count, and it must match the three addElement calls below. Every
      // element here is added with false, unlike the optional count in HostGuestOptions.
      DescriptorBuilder builder = new DescriptorBuilder("in.eventmanager.mobile.data.GuidedCatalog", INSTANCE, 3);
      builder.addElement("occasions", false);
      builder.addElement("areas", false);
      builder.addElement("audiences", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(DecoderSource decoder) {
      DescriptorSpec descriptor = GuidedCatalogSerializer.descriptor;
      SerialDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = GuidedCatalog.serializers;
      boolean reading = true;
      // seen records the elements that arrived as bits 1, 2 and 4 for indexes 0, 1 and 2. For
      // example, a payload with only occasions and audiences gives 1|4 = 5, and that mask is
      // handed to the GuidedCatalog constructor.
      int seen = 0;
      List occasions = null;
      List areas = null;
      List audiences = null;

      while(reading) {
         // An index of -1 ends the loop. A repeated index decodes again and passes in the earlier
         // value as the previous one.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index == 2) {
                     audiences = (List)composite.decodeSerializableElement(descriptor, 2, (SerialLoader)serializers[2].getValue(), audiences);
                     seen |= 4;
                     continue;
                  }

                  // Any index other than 0 to 2 is reported, and the method returns null without
                  // calling endStructure.
                  ErrorReporter.reportUnknownIndex(index);
                  return null;
               }

               areas = (List)composite.decodeSerializableElement(descriptor, 1, (SerialLoader)serializers[1].getValue(), areas);
               seen |= 2;
               continue;
            }

            occasions = (List)composite.decodeSerializableElement(descriptor, 0, (SerialLoader)serializers[0].getValue(), occasions);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new GuidedCatalog(seen, occasions, areas, audiences);
   }

   @Override
   public final SerialLoader[] childSerializers() {
      Lazy[] serializers = GuidedCatalog.serializers;
      return new SerialLoader[]{((SerialLoader)serializers[0].getValue()), ((SerialLoader)serializers[1].getValue()), ((SerialLoader)serializers[2].getValue())};
   }

   @Override
   public final SerialLoader[] typeParametersSerializers() {
      return SerialUtils.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(EncoderSink encoder, Object value) {
      GuidedCatalog catalog = (GuidedCatalog)value;
      DescriptorSpec descriptor = GuidedCatalogSerializer.descriptor;
      SerialEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = GuidedCatalog.serializers;
      composite.encodeSerializableElement(descriptor, 0, (SerialLoader)serializers[0].getValue(), catalog.occasions);
      composite.encodeSerializableElement(descriptor, 1, (SerialLoader)serializers[1].getValue(), catalog.areas);
      composite.encodeSerializableElement(descriptor, 2, (SerialLoader)serializers[2].getValue(), catalog.audiences);
      composite.endStructure(descriptor);
   }

   @Override
   public final DescriptorSpec getDescriptor() {
      return descriptor;
   }
}
