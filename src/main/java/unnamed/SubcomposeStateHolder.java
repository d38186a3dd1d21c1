/*
 * Holds a ValueMatcher, three SlotHandle objects created with this holder and the codes 2, 0 and
 * 1, and a state that is attached from outside.
 */
package unnamed;

public final class SubcomposeStateHolder {

   public final ValueMatcher matcher;
   public final SlotHandle mainHandle;
   public final SlotHandle prefetchHandle;
   public final SlotHandle footerHandle;
   public SubcomposeState state;

   public SubcomposeStateHolder(ValueMatcher matcher) {
      this.matcher = matcher;
      this.mainHandle = new SlotHandle(this, 2);
      this.prefetchHandle = new SlotHandle(this, 0);
      this.footerHandle = new SlotHandle(this, 1);
   }

   /**
    * Returns the attached state, or calls Preconditions.fail while state is still null.
    */
   public final SubcomposeState getState() {
      SubcomposeState state = this.state;
      if(state != null) {
         return state;
      } else {
         Preconditions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
         return null;
      }
   }
}
