/*
 * Holds the suspended state of AppApiService.getEventVenue. On resume it stores the result, marks
 * label and calls getEventVenue again with zero ids and itself as the continuation.
 */
package unnamed;

public final class LoadSuspendContinuation extends ContinuationBase {
   public int label;
   public final AppApiService owner;
   public Object result;
   public ContinuationState stateHolder;

   public LoadSuspendContinuation(AppApiService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getEventVenue(0L, 0L, this);
   }
}
