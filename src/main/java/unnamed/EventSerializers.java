/*
 * Supplies the shared GuestCsvResultSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EventSerializers {
   public final KSerializer serializer() {
      return GuestCsvResultSerializer.INSTANCE;
   }
}
