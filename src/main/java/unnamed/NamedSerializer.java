/*
 * Reads and writes Named as a two-field structure: a long id at index 0 and a String name at index
 * 1. The static block builds the shared instance and the descriptor for these fields. Decoding
 * loops until the decoder reports -1 and records the fields it read in a mask for the Named
 * constructor.
 */
package unnamed;

public final class NamedSerializer implements pq0 {
   public static final NamedSerializer instance;
   public static final NamedSerializer INSTANCE;
   private static final vn2 descriptor;

   static {
      NamedSerializer serializer = new NamedSerializer();
      instance = serializer;
      INSTANCE = serializer;
      x92 builder = new x92("in.eventmanager.mobile.data.Named", (pq0)serializer, 2);
      builder.l("id", false);
      builder.l("name", false);
      descriptor = (vn2)builder;
   }

   @Override
   public final Object a(q40 decoder) {
      vn2 desc = descriptor;
      gw composite = decoder.b(desc);
      boolean decoding = true;
      long id = 0L;
      String name = null;

      // Reading id sets bit 1 and reading name sets bit 2. With both present, seen is 3; if name
      // never arrives, seen stays 1 and name stays null.
      int seen = 0;
      while(decoding) {
         int index = composite.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to gd.e, and no Named is returned.
                  gd.e(index);
                  return null;
               }

               name = composite.o(desc, 1);
               seen |= 2;
            } else {
               id = composite.z(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(desc);
      return new Named(seen, id, name);
   }

   @Override
   public final gc1[] b() {
      // Positions match the descriptor indices: bm1.a is for the long id, and lv2.a is for the
      // String name.
      return (gc1[])(new gc1[]{(gc1)bm1.a, (gc1)lv2.a});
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
      Named named = (Named)value;
      named.getClass();
      vn2 desc = descriptor;
      hw composite = encoder.b(desc);
      // The id is written at index 0 and the name at index 1, the indices that a reads back.
      composite.k(desc, 0, named.id);
      composite.o(desc, 1, named.name);
      composite.a(desc);
   }
}
