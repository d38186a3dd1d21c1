/*
 * Continuation for GuestPlannerApi.updateGuestService. When resumed, it stores the incoming
 * result, sets the sign bit of label, and calls updateGuestService again with null arguments and
 * itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
   public final GuestPlannerApi owner;
   public Object result;
   public int label;
   public ContinuationState parentState;

   public SuspendStateMachine(GuestPlannerApi owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateGuestService(null, null, this);
   }
}
