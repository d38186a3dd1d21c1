/*
 * Resumption state for a suspending GuestPlannerApi call: invokeSuspend saves the incoming result,
 * sets the sign bit of label to mark resumption, and re-enters createBulkSelection with 0L, null
 * and this continuation.
 */
package unnamed;

import java.util.List;

public final class LongListContinuation extends ContinuationBase {
    public final GuestPlannerApi source_field;

    public List items;
    public long offset;
    public int label;
    public Object value;

    public LongListContinuation(final GuestPlannerApi source, final ContinuationBase continuation) {
        super(continuation);
        this.source_field = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        label |= Integer.MIN_VALUE;
        return this.source_field.createBulkSelection(0L, null, this);
    }
}
