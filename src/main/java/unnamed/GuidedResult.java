/*
 * Immutable result holding an event, counts of added and skipped items, a repeated flag and a
 * created map, built during deserialization along with a bitmask of decoded fields. Only the map
 * element has a child serializer, and it is created lazily; the other four slots are null. equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class GuidedResult {

   public static final SerializerAccess Companion = new SerializerAccess();
   public static final Lazy[] $childSerializers;
   public final Named event;
   public final int added;
   public final int skipped;
   public final boolean repeated;
   public final Map created;


   static {
      PlanningSectionProvider provider = new PlanningSectionProvider(16);
      // Slots follow element order. Only index 4 (created) has a serializer, built on first use in
      // PUBLICATION mode: concurrent first calls may each build one, but every caller sees the
      // single value that was published.
      $childSerializers = new Lazy[]{null, null, null, null, Preconditions.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
   }

   public GuidedResult(int seen, Named event, int added, int skipped, boolean repeated, Map created) {
      // 31 sets bits 0 to 4, one per field, so all five fields must have been decoded. For
      // example, seen = 15 lacks created (bit 16) and takes the missing-field path.
      if(31 != (seen & 31)) {
         Preconditions.throwMissingField(seen, 31, GuidedResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.event = event;
         this.added = added;
         this.skipped = skipped;
         this.repeated = repeated;
         this.created = created;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GuidedResult)) {
         return false;
      } else {
         GuidedResult result = (GuidedResult)other;
         if(!ObjectUtils.areEqual(this.event, result.event)) {
            return false;
         } else if(this.added != result.added) {
            return false;
         } else if(this.skipped != result.skipped) {
            return false;
         } else if(this.repeated != result.repeated) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.created, result.created);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order, multiplying by 31 at each step. The created
      // map's hash is added last.
      int eventHash = this.event.hashCode() * 31;
      int hash = Formatting.mix(this.added, eventHash, 31);
      int withRepeated = HashUtils.mixBoolean(Formatting.mix(this.skipped, hash, 31), 31, this.repeated);
      return this.created.hashCode() + withRepeated;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GuidedResult(event=");
      builder.append(this.event);
      builder.append(", added=");
      builder.append(this.added);
      builder.append(", skipped=");
      builder.append(this.skipped);
      builder.append(", repeated=");
      builder.append(this.repeated);
      builder.append(", created=");
      builder.append(this.created);
      builder.append(')');
      return builder.toString();
   }
}
