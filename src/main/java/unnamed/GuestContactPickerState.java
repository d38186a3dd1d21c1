/*
 * Holds an unchanging snapshot for a Guest contact picker: an event id, a contact list, a query
 * and a search draft. copy$default builds a changed copy that always keeps the event id. equals
 * and hashCode both use all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GuestContactPickerState implements LocationSection {
   public final long eventId;
   public final List contacts;
   public final String query;
   public final String searchDraft;

   public GuestContactPickerState(long eventId, List contacts, String query, String searchDraft) {
      super();
      this.eventId = eventId;
      this.contacts = contacts;
      this.query = query;
      this.searchDraft = searchDraft;
   }

   // Copies the state; bits 2, 4 and 8 of the mask keep the current contacts, query and search draft.
   public static GuestContactPickerState copy$default(GuestContactPickerState state, List contacts, String query, String searchDraft, int mask) {
      long eventId = state.eventId;

      // Example: mask 6 keeps the current contacts and query and takes searchDraft from the
      // argument. Mask 0 takes all three arguments as given, null ones included.
      if ((mask & 2) != 0) {
         contacts = state.contacts;
      }

      if ((mask & 4) != 0) {
         query = state.query;
      }

      if ((mask & 8) != 0) {
         searchDraft = state.searchDraft;
      }

      return new GuestContactPickerState(eventId, contacts, query, searchDraft);
   }

   public final String component3() {
      return this.query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuestContactPickerState)) {
         return false;
      } else {
         GuestContactPickerState state = (GuestContactPickerState)other;
         // Compares the long id first, then contacts through Intrinsics.areEqual, which accepts
         // nulls, then the two strings with equals.
         if (this.eventId != state.eventId) {
            return false;
         } else if (!Intrinsics.areEqual(this.contacts, state.contacts)) {
            return false;
         } else if (!this.query.equals(state.query)) {
            return false;
         } else {
            return this.searchDraft.equals(state.searchDraft);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built from the same four fields that equals compares, with 31 passed as the multiplier at
      // each HashUtil step.
      return HashUtil.c(HashUtil.e(this.contacts, Long.hashCode(this.eventId) * 31, 31), 31, this.query) + this.searchDraft.hashCode();
   }

   @Override
   public final String toString() {
      return "GuestContactPickerState(eventId=" + this.eventId + ", contacts=" + this.contacts + ", query=" + this.query + ", searchDraft=" + this.searchDraft + ")";
   }
}
