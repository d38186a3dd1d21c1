/*
 * Walks the occupied slots of its scope set, steps through the elements of any ScopeList value,
 * and then clears the set. The attached, invalidated and active flags, which start false, false
 * and true, are not read or changed by releaseScopes.
 */
package unnamed;

public final class ObservedScopeCleaner implements ScopeReleasable {
   public boolean isAttached;
   public boolean isInvalidated;
   public boolean isActive = true;
   public final ScopeSet scopes = new ScopeSet();

   public final void releaseScopes() {
      ScopeSet scopes = this.scopes;
      Object[] values = scopes.values;
      long[] metadata = scopes.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // Walks the occupied slots of the hash set before it is cleared.
         while(true) {
            long slots = metadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group before the last has 8 slots; the last has 7, because the shifted
               // complement is 0 when group is less than lastGroup and 1 when they are equal.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((255L & slots) < 128L) {
                     Object value = values[(group << 3) + slot];
                     if (value instanceof ScopeList) {
                        ScopeList list = (ScopeList) value;
                        Object[] elements = list.elements;
                        int size = list.size;

                        for(int index = 0; index < size; ++index) {
                           Object element = elements[index];
                        }
                     }
                  }

                  // Each slot's metadata sits in the next byte of the group word, and its value is
                  // at index group * 8 + slot.
                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // Runs after the walk, so the set is emptied even when it had no occupied slots.
      scopes.clear();
   }
}
