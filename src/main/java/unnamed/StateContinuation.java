/*
 * Continuation for ResponseHandle.handle: it keeps the resumed result, sets the sign bit of label,
 * and re-enters handle with itself so the suspended call continues.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
	   public SpilledState saved;
	   public Object result;
	   public int label;
	   public final ResponseHandle owner;

	   public StateContinuation(ResponseHandle owner, ContinuationBase completion) {
	      super(completion);
	      this.owner = owner;
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      this.result = result;
	      this.label |= Integer.MIN_VALUE;
	      return this.owner.handle(null, this);
	   }
	}
