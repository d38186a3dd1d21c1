package unnamed;

public final class ContentCaptureEventSerializerHolder {
   /**
    * Always returns the shared ContentCaptureEventSerializer instance.
    */
   public final KSerializer serializer() {
      return ContentCaptureEventSerializer.INSTANCE;
   }
}
