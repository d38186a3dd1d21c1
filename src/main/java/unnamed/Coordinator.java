package unnamed;

import android.graphics.Rect;
import android.graphics.Region;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Gathers bounds into a Region: collect is a suspend function whose state machine
 * SuspendLambdaContinuationB keeps (the iterator in L$2, the region in L$1).
 */
public class Coordinator {

    /**
     * Unites every rectangle the channel delivers into region until the channel closes, and
     * returns the region.
     */
    public static Object collect(Coordinator coordinator, ReceiveChannel bounds, Region region, ContinuationBase continuation) {
        SuspendLambdaContinuationB frame;
        // A frame with the sign bit set is this call resuming; any other continuation is the
        // caller's, and a fresh frame wraps it.
        if (continuation instanceof SuspendLambdaContinuationB && (((SuspendLambdaContinuationB) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaContinuationB) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaContinuationB(coordinator, continuation);
        }
        Object result = frame.L$0;
        ChannelIterator iterator;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                iterator = bounds.iterator();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                iterator = (ChannelIterator) frame.L$2;
                region = frame.L$1;
                if (!(Boolean) result) {
                    return region;
                }
                region.union((Rect) iterator.next());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            frame.L$2 = iterator;
            frame.L$1 = region;
            frame.label = 1;
            Object hasNext = iterator.hasNext(frame);
            if (hasNext == e10.COROUTINE_SUSPENDED) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return region;
            }
            region.union((Rect) iterator.next());
        }
    }
}
