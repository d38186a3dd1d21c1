package unnamed;

public final class SuspendDispatchContinuation extends ContinuationBase {
   public DispatchTarget target;
   public DispatchInput input;
   public DispatchEntry entry;
   public DispatchHandle handle;
   public Object stateHolder;
   public Object result;
   public int label;
   public final DispatchTarget owner;

   public SuspendDispatchContinuation(DispatchTarget owner, rz completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Whatever d returns is passed back to the caller of this resume.
      return this.owner.d(null, this);
   }
}
