/*
 * Keeps GroupItems in an ItemList backed by a 16-slot array, alongside an ItemPool, and drives the
 * items together. processAll runs every item, and removeFinished drops those whose state count is
 * zero.
 */
package unnamed;

public class ItemGroup {
   public final ItemList items;
   public final ItemPool pool;

   public ItemGroup() {
      this.items = new ItemList(new GroupItem[16]);
      this.pool = new ItemPool(10);
   }

   public boolean processAll(Scope scope, Callbacks callbacks, Timeline timeline, boolean flag) {
      ItemList list = this.items;
      Object[] elements = list.elements;
      int size = list.size;
      boolean handled = false;

      for(int index = 0; index < size; ++index) {
         GroupItem item = (GroupItem)elements[index];
         boolean result = item.process(scope, callbacks, timeline, flag);
         // Every item is processed even after one returns true; the result only reports whether
         // any did.
         if (result || handled) {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(Timeline timeline) {
      ItemList list = this.items;

      // Walks from the end so that removeAt does not shift items that have not been checked yet.
      for(int index = list.size - 1; -1 < index; --index) {
         if (((GroupItem)list.elements[index]).state.count == 0) {
            list.removeAt(index);
         }
      }

   }
}
