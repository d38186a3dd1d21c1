/*
 * Hands out the single ContentCaptureEventSerializer INSTANCE through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContentCaptureEventSerializerHolder {
   public final KSerializer serializer() {
      return ContentCaptureEventSerializer.INSTANCE;
   }
}
