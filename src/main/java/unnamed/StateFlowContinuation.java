/*
 * Continuation state for StateFlowCollector.collect. invokeSuspend stores the resumed result, sets
 * label's top bit and calls collect on the owner again with itself.
 */
package unnamed;

public final class StateFlowContinuation extends ContinuationBase {

   public Object result;
   public int label;
   public StateFlowCollector current;
   public final StateFlowCollector owner;


   public StateFlowContinuation(StateFlowCollector owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(this);
   }
}
