/*
 * Continuation for AppApiService.listFunctions: it stores the resumed result, sets the sign bit of
 * label, and calls listFunctions again with itself so the suspended call continues.
 */
package unnamed;

public final class ReturnContinuation extends ContinuationBase {
	   public SpilledState saved;
	   public Object result;
	   public int label;
	   public final AppApiService owner;

	   public ReturnContinuation(AppApiService owner, ContinuationBase completion) {
	      super(completion);
	      this.owner = owner;
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      this.result = result;
	      this.label |= Integer.MIN_VALUE;
	      return this.owner.listFunctions(0L, this);
	   }
}
