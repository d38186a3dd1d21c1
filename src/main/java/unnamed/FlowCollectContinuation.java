/*
 * Continuation record for a suspended GuestPlannerApi.getPeoplePlanning call. invokeSuspend stores
 * the resumed result, sets label's top bit and re-enters that call with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {

   public PlanningContext context;
   public Object result;
   public int label;
   public final GuestPlannerApi api;


   public FlowCollectContinuation(GuestPlannerApi api, ContinuationBase completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.api.getPeoplePlanning(0L, this);
   }
}
