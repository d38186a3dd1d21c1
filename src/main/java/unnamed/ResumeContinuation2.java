package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
	   public SpilledState saved;
	   public Object result;
	   public int label;
	   public final GuestPlannerApi owner;

	   public ResumeContinuation2(GuestPlannerApi owner, ContinuationBase completion) {
	      super(completion);
	      this.owner = owner;
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      this.result = result;
	      // Sets the sign bit of label before re-entering updateContact with this same
	      // continuation, marking the call as a resumption.
	      this.label |= Integer.MIN_VALUE;
	      return this.owner.updateContact(0L, null, this);
	   }
	}
