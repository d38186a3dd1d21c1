/*
 * Immutable record of a content-capture event holding an id, a timestamp, a type and an optional
 * structureCompat. equals and hashCode both cover all four fields, so two distinct objects with
 * equal values match in hash-based collections.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final long timestamp;
   public final int eventId;
   public final EventType type;
   public final StructureCompat structureCompat;

   public ContentCaptureEvent(int eventId, long timestamp, EventType type, StructureCompat structureCompat) {
      this.eventId = eventId;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContentCaptureEvent) {
            ContentCaptureEvent event = (ContentCaptureEvent)other;
            if (this.eventId == event.eventId && this.timestamp == event.timestamp && this.type == event.type && ObjectUtils.areEqual(this.structureCompat, event.structureCompat)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes eventId, then timestamp via HashUtils.hashLong, then type, then
      // structureCompat. type.hashCode() is called directly, so type must be non-null for hashing.
      int hash = HashUtils.hashLong(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
      int result = (this.type.hashCode() + hash) * 31;
      StructureCompat structure = this.structureCompat;
      int structureHash;
      // A null structureCompat contributes 0 instead of being dereferenced.
      if (structure == null) {
         structureHash = 0;
      } else {
         structureHash = structure.hashCode();
      }

      return result + structureHash;
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
