/*
 * Reads and writes GuestBulkOptions as a six-field structure: event, functions, groups,
 * permissions, maximum_selected and version. The static block creates the shared instance and the
 * descriptor that names those fields. Both a and d open a composite section on that descriptor,
 * handle the fields by index, and close it. Decoding loops over the indices the decoder reports
 * and sets one bit in a mask for each field it reads; the mask goes to the GuestBulkOptions
 * constructor with the values.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class GuestBulkOptionsSerializer implements pq0 {
   public static final GuestBulkOptionsSerializer instance;
   public static final GuestBulkOptionsSerializer INSTANCE;
   private static final vn2 descriptor;

   static {
      GuestBulkOptionsSerializer serializer = new GuestBulkOptionsSerializer();
      instance = serializer;
      INSTANCE = serializer;
      // The order of the l calls below gives the indices 0 to 5 that a and d use. The 6 matches
      // that count.
      x92 builder = new x92("in.eventmanager.mobile.data.GuestBulkOptions", (pq0)serializer, 6);
      builder.l("event", false);
      builder.l("functions", false);
      builder.l("groups", false);
      builder.l("permissions", false);
      builder.l("maximum_selected", false);
      builder.l("version", false);
      descriptor = (vn2)builder;
   }

   @Override
   public final Object a(q40 decoder) {
      vn2 desc = descriptor;
      gw composite = decoder.b(desc);
      // Fields 1 to 3 take their serializers lazily from GuestBulkOptions. Field 0 uses
      // NamedSerializer directly, so slot 0 of the array is never read here.
      Lazy[] lazySerializers = GuestBulkOptions.childSerializers;
      boolean decoding = true;
      // Bit n is set when field n is read. For example, reading only event and version gives 1 |
      // 32 = 33.
      int seen = 0;
      Object event = null;
      Object functions = null;
      Object groups = null;
      Object permissions = null;
      int maximumSelected = 0;
      String version = null;

      while(decoding) {
         int index = composite.j(desc);
         switch(index) {
         // The decoder returns -1 when there are no more fields, which ends the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            event = composite.u(desc, 0, (gc1)NamedSerializer.instance, event);
            seen |= 1;
            break;
         case 1:
            functions = composite.u(desc, 1, (gc1)lazySerializers[1].getValue(), functions);
            seen |= 2;
            break;
         case 2:
            groups = composite.u(desc, 2, (gc1)lazySerializers[2].getValue(), groups);
            seen |= 4;
            break;
         case 3:
            permissions = composite.u(desc, 3, (gc1)lazySerializers[3].getValue(), permissions);
            seen |= 8;
            break;
         case 4:
            maximumSelected = composite.v(desc, 4);
            seen |= 16;
            break;
         case 5:
            version = composite.o(desc, 5);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 is handed to gd.e, and no GuestBulkOptions is built.
            gd.e(index);
            return null;
         }
      }

      // The section is closed only after the loop, once every reported field has been read.
      composite.a(desc);
      return new GuestBulkOptions(seen, (Named)event, (List)functions, (List)groups, (Map)permissions, maximumSelected, version);
   }

   @Override
   public final gc1[] b() {
      Lazy[] lazySerializers = GuestBulkOptions.childSerializers;
      // Positions follow the descriptor indices, so k81.a and lv2.a sit where the int maximum and
      // the String version are.
      return new gc1[]{(gc1)NamedSerializer.instance, (gc1)lazySerializers[1].getValue(), (gc1)lazySerializers[2].getValue(), (gc1)lazySerializers[3].getValue(), (gc1)k81.a, (gc1)lv2.a};
   }

   @Override
   public final vn2 e() {
      return descriptor;
   }

   @Override
   public final gc1[] c() {
      return c73.g0;
   }

   @Override
   public final void d(sc0 encoder, Object value) {
      GuestBulkOptions options = (GuestBulkOptions)value;
      options.getClass();
      vn2 desc = descriptor;
      hw composite = encoder.b(desc);
      Lazy[] lazySerializers = GuestBulkOptions.childSerializers;
      // Fields are written in descriptor order 0 to 5, the same indices that a matches on when
      // reading.
      composite.s(desc, 0, (gc1)NamedSerializer.instance, options.event);
      composite.s(desc, 1, (gc1)lazySerializers[1].getValue(), options.functions);
      composite.s(desc, 2, (gc1)lazySerializers[2].getValue(), options.groups);
      composite.s(desc, 3, (gc1)lazySerializers[3].getValue(), options.permissions);
      composite.j(4, options.maximum, desc);
      composite.o(desc, 5, options.version);
      composite.a(desc);
   }
}
