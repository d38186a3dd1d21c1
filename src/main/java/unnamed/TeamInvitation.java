/*
 * Immutable invitation record holding an event, a name, a status, a version and two flags. The
 * constructor takes a bitmask of present fields and rejects any instance missing one of the six,
 * reporting through TeamInvitationSerializer's descriptor. equals and hashCode cover all six
 * fields, and toString lists them in declaration order.
 */
package unnamed;

public final class TeamInvitation {
   public final Named event;
   public final String name;
   public final String status;
   public final String version;
   public final boolean canJoin;
   public final boolean alreadyJoined;
   public static final TeamInvitationCompanion Companion = new TeamInvitationCompanion();

   public TeamInvitation(int mask, Named event, String name, String status, String version, boolean canJoin, boolean alreadyJoined) {
      // Only the low six bits are checked, so mask 63 or 127 passes. Mask 31 lacks the 32 bit and
      // goes to throwMissingFieldException with 63 as the required pattern.
      if (63 != (mask & 63)) {
         Preconditions.throwMissingFieldException(mask, 63, TeamInvitationSerializer.INSTANCE.getDescriptor());
         // throw null runs only if the call above returns, and it raises NullPointerException, so
         // construction never completes with a field missing.
         throw null;
      } else {
         this.event = event;
         this.name = name;
         this.status = status;
         this.version = version;
         this.canJoin = canJoin;
         this.alreadyJoined = alreadyJoined;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamInvitation)) {
         return false;
      } else {
         TeamInvitation invitation = (TeamInvitation)other;
         if (!ObjectUtils.areEqual(this.event, invitation.event)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.name, invitation.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.status, invitation.status)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.version, invitation.version)) {
            return false;
         } else if (this.canJoin != invitation.canJoin) {
            return false;
         } else {
            return this.alreadyJoined == invitation.alreadyJoined;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in turn with multiplier 31, starting from event.hashCode(), so event must
      // be non-null. alreadyJoined is added last.
      int hash = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.event.hashCode() * 31, 31, this.name), 31, this.status), 31, this.version), 31, this.canJoin);
      return Boolean.hashCode(this.alreadyJoined) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TeamInvitation(event=");
      builder.append(this.event);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", status=");
      Formatting.appendValues(builder, this.status, ", version=", this.version, ", canJoin=");
      builder.append(this.canJoin);
      builder.append(", alreadyJoined=");
      builder.append(this.alreadyJoined);
      builder.append(")");
      return builder.toString();
   }
}
