/*
 * Holds the state of a suspended Coordinator.collect call. It has two object slots, a Region slot
 * and two int slots beyond the result slot.
 */
package unnamed;

import android.graphics.Region;

public final class SuspendLambdaContinuationB extends ContinuationBase {
    public Object L$2;
    public Object L$0;
    public Region L$1;
    public int I$0;
    public int I$1;
    public int label;
    public final Coordinator this$0;

    public SuspendLambdaContinuationB(Coordinator coordinator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = coordinator;
    }

    @Override
    public final Object q(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // collect is called as a static method with this object and two null arguments after the
        // result is stored in L$0.
        return Coordinator.collect(this.this$0, null, null, this);
    }
}
