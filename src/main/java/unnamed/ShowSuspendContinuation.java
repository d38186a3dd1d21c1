/*
 * Holds the suspended state of AppApiService.duplicateFunction. On resume it stores the result,
 * marks label and calls duplicateFunction again with zero ids, null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ShowSuspendContinuation extends ContinuationBase {
   public int label;
   public final AppApiService owner;
   public Object result;
   public ContinuationState stateHolder;

   public ShowSuspendContinuation(AppApiService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.duplicateFunction(0L, 0L, null, null, this);
   }
}
