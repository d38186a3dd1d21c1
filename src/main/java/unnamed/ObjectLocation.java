/*
 * Value pairing a group number with an optional data offset. equals, hashCode and toString all use
 * both fields. A null offset is allowed: it equals only another null and hashes as 0.
 */
package unnamed;

public final class ObjectLocation {

   public final int group;
   public final Integer dataOffset;


   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         if(this.group != location.group) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.dataOffset, location.dataOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the group times 31 plus the offset's hash. For example, group 2 with offset 5
      // gives 67, and group 2 with no offset gives 62.
      int groupHash = Integer.hashCode(this.group) * 31;
      Integer offset = this.dataOffset;
      int offsetHash = 0;
      if(offset != null) {
         offsetHash = offset.hashCode();
      }

      return groupHash + offsetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ObjectLocation(group=");
      builder.append(this.group);
      builder.append(", dataOffset=");
      builder.append(this.dataOffset);
      builder.append(')');
      return builder.toString();
   }
}
