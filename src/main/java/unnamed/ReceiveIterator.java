/*
 * Iterator over a segmented channel. hasNext claims receive indices one at a time and maps each to
 * a segment and cell. When an element is ready it is taken directly, and when the cell needs a
 * waiter the caller is parked on a cancellable continuation. The received element or the CLOSED
 * marker is kept in nextValue. next() hands it out and resets the field to NOT_READ, so every
 * next() call must follow a hasNext() call. The continuation field holds the parked waiter, and
 * segment cancellation is forwarded to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReceiveIterator implements SegmentWaiter {
    public final ComposerHost channel;
    public Object nextValue = ChannelMarkers.NOT_READ;

    public ReceiveIterator(ComposerHost composerHost) {
        this.channel = composerHost;
    }

    /**
     * Returns a Boolean at once when an element or closure is found without waiting. Otherwise it
     * returns the waiter's result.
     */
    public final Object hasNext(ContinuationBase continuation) {
        try {
            Object current = this.nextValue;
            MarkerToken notRead = ChannelMarkers.NOT_READ;
            boolean hasValue = true;
            // An element already fetched but not yet taken by next() returns true at once. Only
            // NOT_READ or CLOSED start a new receive attempt.
            if (current == notRead || current == ChannelMarkers.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = ComposerHost.RECEIVE_SEGMENT;
                ComposerHost channel = this.channel;
                BufferSegment segment = (BufferSegment) segmentUpdater.get(channel);
                while (true) {
                    // Closure is checked before each index is claimed. With no close cause
                    // iteration ends with false, and otherwise the cause is thrown.
                    if (channel.isClosed(ComposerHost.SEND_STATE.get(channel), true)) {
                        this.nextValue = ChannelMarkers.CLOSED;
                        Throwable cause = channel.closeCause();
                        if (cause != null) {
                            int recovery = CoroutineDebugUtils.RECOVERY;
                            throw cause;
                        }
                        hasValue = false;
                        break;
                    }
                    // Every attempt claims a new index atomically. For example, with a segment
                    // size of 32, index 70 falls in segment 2 at cell 6.
                    long index = ComposerHost.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelMarkers.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    BufferSegment target;
                    if (segment.id != segmentId) {
                        // When the cached segment is not the one the index belongs to, the channel
                        // is asked for the right one. A null result makes the loop claim another
                        // index.
                        target = channel.findSegment(segmentId, segment);
                        if (target == null) {
                            continue;
                        }
                    } else {
                        target = segment;
                    }
                    // The first update passes no waiter, so an element already in the cell is
                    // taken without suspending.
                    Object result = channel.updateCell(target, cell, index, null);
                    MarkerToken suspended = ChannelMarkers.SUSPENDED;
                    if (result != suspended) {
                        MarkerToken retry = ChannelMarkers.RETRY;
                        // RETRY means this cell gave nothing. If the index is below the buffer end
                        // the segment is released, and then the next index is tried from the
                        // target segment.
                        if (result == retry) {
                            if (index < channel.bufferEnd()) {
                                target.release();
                            }
                            segment = target;
                            continue;
                        }
                        // NEEDS_WAITER switches to the parking path. The intercepted continuation
                        // is wrapped as cancellable and stored in the field, and the same cell is
                        // updated again with this iterator as the waiter.
                        if (result == ChannelMarkers.NEEDS_WAITER) {
                            ComposerHost owner = this.channel;
                            ContinuationWrapper3 waiter = PreparationsIcon.cancellableOf(ContinuationUtils.intercepted(continuation));
                            suspend: {
                                try {
                                    this.continuation = waiter;
                                    Object retried = owner.updateCell(target, cell, index, this);
                                    // SUSPENDED means the iterator is now parked in the cell. It
                                    // registers for segment cancellation, and the caller gets the
                                    // waiter's pending result.
                                    if (retried == suspended) {
                                        onSegmentCancel(target, cell);
                                    } else {
                                        if (retried == retry) {
                                            if (index < owner.bufferEnd()) {
                                                target.release();
                                            }
                                            BufferSegment next = (BufferSegment) ComposerHost.RECEIVE_SEGMENT.get(owner);
                                            // This loop repeats the claim-and-update cycle with
                                            // this iterator as the waiter. On closure it clears
                                            // the continuation and resumes it with false, or with
                                            // a failure wrapping the close cause.
                                            while (true) {
                                                if (owner.isClosed(ComposerHost.SEND_STATE.get(owner), true)) {
                                                    ContinuationWrapper3 pending = this.continuation;
                                                    this.continuation = null;
                                                    this.nextValue = ChannelMarkers.CLOSED;
                                                    Throwable cause = channel.closeCause();
                                                    if (cause == null) {
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break suspend;
                                                    }
                                                    pending.resumeWith(new ParseFailure(cause));
                                                    break suspend;
                                                }
                                                long nextIndex = ComposerHost.RECEIVERS.getAndIncrement(owner);
                                                long nextSegmentSize = ChannelMarkers.SEGMENT_SIZE;
                                                long nextSegmentId = nextIndex / nextSegmentSize;
                                                int nextCell = (int) (nextIndex % nextSegmentSize);
                                                if (next.id != nextSegmentId) {
                                                    BufferSegment found = owner.findSegment(nextSegmentId, next);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    next = found;
                                                }
                                                Object nextResult = owner.updateCell(next, nextCell, nextIndex, this);
                                                if (nextResult == ChannelMarkers.SUSPENDED) {
                                                    onSegmentCancel(next, nextCell);
                                                    break suspend;
                                                }
                                                if (nextResult == ChannelMarkers.RETRY) {
                                                    if (nextIndex < owner.bufferEnd()) {
                                                        next.release();
                                                    }
                                                    continue;
                                                }
                                                // A second NEEDS_WAITER, after a waiter was already
                                                // supplied, is rejected as an illegal state.
                                                if (nextResult == ChannelMarkers.NEEDS_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // When an element arrives, the segment is released,
                                                // the element is kept for next(), and the
                                                // continuation is cleared before the waiter is
                                                // resumed with true.
                                                next.release();
                                                this.nextValue = nextResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            target.release();
                                            this.nextValue = retried;
                                            this.continuation = null;
                                        }
                                        waiter.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    waiter.releaseClaim();
                                    throw e;
                                }
                            }
                            return waiter.result();
                        }
                        target.release();
                        this.nextValue = result;
                        break;
                    }
                    // This point is reached only when the first, waiter-less update returned
                    // SUSPENDED, which is raised as an error.
                    Failures.raise("unreachable");
                    return null;
                }
            }
            return hasValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the value prepared by hasNext and resets the field, so each value is returned once.
     * CLOSED throws the channel's receive failure, and a call with no prior hasNext raises an
     * error.
     */
    public final Object next() {
        try {
            Object current = this.nextValue;
            MarkerToken notRead = ChannelMarkers.NOT_READ;
            if (current != notRead) {
                this.nextValue = notRead;
                if (current == ChannelMarkers.CLOSED) {
                    Throwable failure = this.channel.receiveFailure();
                    int recovery = CoroutineDebugUtils.RECOVERY;
                    throw failure;
                }
                return current;
            }
            Failures.raise("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This holds the parked waiter only while hasNext is waiting, and is null otherwise.
     */
    public ContinuationWrapper3 continuation;

    @Override
    public final void onSegmentCancel(SegmentNode segment, int index) {
        // Cancellation is passed on only when a waiter is set, so a cancel arriving after the
        // continuation was cleared does nothing.
        ContinuationWrapper3 waiter = this.continuation;
        if (waiter != null) {
            waiter.onSegmentCancel(segment, index);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
