/*
 * Hands out the single TaskSerializer INSTANCE through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TaskSerializerHolder {
   public final KSerializer serializer() {
      return TaskSerializer.INSTANCE;
   }
}
