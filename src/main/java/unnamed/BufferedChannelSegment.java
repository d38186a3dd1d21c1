/*
 * Stores one fixed-size block of channel cells, each cell using two neighbouring entries of a
 * single AtomicReferenceArray: the element at an even index and the cell's state at the next odd
 * one. State changes go through casState. When a waiter in a cell is cancelled, tryResume moves
 * the cell to an interrupted marker and drops its element. For a receiver it also asks the channel
 * to wait for buffer expansion before the slot is marked cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.Job;

public final class BufferedChannelSegment extends Segment {
    public final BufferedChannel channel;
    /**
     * Sized twice SEGMENT_SIZE; cell 3, for example, keeps its element at index 6 and its state at
     * index 7.
     */
    public final AtomicReferenceArray state;

    public BufferedChannelSegment(long j, BufferedChannelSegment bufferedChannelSegment, BufferedChannel bufferedChannel, int i) {
        super(j, bufferedChannelSegment, i);
        this.channel = bufferedChannel;
        this.state = new AtomicReferenceArray(BufferedChannelKt.SEGMENT_SIZE * 2);
    }

    public final void clearElement(int i, Object obj) {
        this.state.set(i * 2, obj);
    }

    public final Object getState(int i) {
        return this.state.get((i * 2) + 1);
    }

    @Override
    public final int getMaxSlots() {
        return BufferedChannelKt.SEGMENT_SIZE;
    }

    public final void setState(int i, Object obj) {
        this.state.set((i * 2) + 1, obj);
    }

    /**
     * The channel-wide cell number passed on is id * SEGMENT_SIZE + i, so with a segment size of
     * 32, cell 5 of segment 2 gives 69; onSlotCleaned runs whether or not that call is made.
     */
    public final void cleanup(int i, boolean z) {
        BufferedChannel bufferedChannel;
        long j;
        if (z) {
            bufferedChannel = this.channel;
            bufferedChannel.getClass();
            j = this.id;
            int i2 = BufferedChannelKt.SEGMENT_SIZE;
            bufferedChannel.awaitBufferExpansion((j * ((long)i2)) + ((long)i));
        }
        onSlotCleaned();
    }

    @Override
    public final void tryResume(int i, WaiterNode waiterNode) {
        boolean z = false;
        int i2 = BufferedChannelKt.SEGMENT_SIZE;
        // indices in the upper half belong to senders
        if (i >= i2) {
            z = true;
        }
        // Shifting back into cell range: with a size of 32, index 35 becomes sender cell 3.
        if (z) {
            i -= i2;
        }
        AtomicReferenceArray atomicReferenceArray = this.state;
        atomicReferenceArray.get(i * 2);
        // RESUMING markers are re-read until they settle; a waiter is swapped for its side's
        // interrupted marker, and the state is read again if another thread changed the cell
        // first; DONE_RCV, BUFFERED and CHANNEL_CLOSED leave the cell as it is.
        while (true) {
            Object obj = getState(i);
            BufferedChannel b = this.channel;
            if (!(obj instanceof SelectInstance) && !(obj instanceof Job)) {
                if (obj != BufferedChannelKt.INTERRUPTED_SEND && obj != BufferedChannelKt.INTERRUPTED_RCV) {
                    if (obj == BufferedChannelKt.RESUMING_BY_EB || obj == BufferedChannelKt.RESUMING_BY_RCV) {
                        continue;
                    }
                    if (obj != BufferedChannelKt.DONE_RCV && obj != BufferedChannelKt.BUFFERED && obj != BufferedChannelKt.CHANNEL_CLOSED) {
                        Errors.unexpected(obj, "unexpected state: ");
                        return;
                    }
                } else {
                    clearElement(i, null);
                    if (z) {
                        b.getClass();
                        return;
                    }
                }
            } else {
                if (!casState(i, obj, z ? BufferedChannelKt.INTERRUPTED_SEND : BufferedChannelKt.INTERRUPTED_RCV)) {
                    continue;
                }
                clearElement(i, null);
                cleanup(i, !z);
                if (z) {
                    b.getClass();
                }
            }
            return;
        }
    }

    /**
     * compareAndSet compares by reference; the loop tries again only while the slot still holds
     * expected, and returns false once it holds anything else.
     */
    public final boolean casState(int i, Object expected, Object update) {
        int i3 = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.state;
            if (atomicReferenceArray.compareAndSet(i3, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(i3) == expected);
        return false;
    }
}
