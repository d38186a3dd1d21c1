/*
 * Resumes AppApiService.updateVenue: it stores the resumed value, sets the sign bit of label and
 * re-enters updateVenue with zero and null arguments and itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationBase {
   public Object data;
   public ContinuationState result;
   public int label;
   public final AppApiService owner;

   public ResumeContinuation5(AppApiService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.data = data;
      // Setting the sign bit lets updateVenue tell this re-entry apart from a first call while
      // keeping the lower label bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateVenue(0L, 0L, null, this);
   }
}
