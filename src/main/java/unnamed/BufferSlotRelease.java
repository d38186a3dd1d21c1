/*
 * Clears a slot in a shared lq2 buffer under the buffer's lock. It does so only when its index is
 * not below buffer.o() and the slot still holds this very object; then it writes RecordingQueue.f1
 * there and calls buffer.i().
 */
package unnamed;

/** Clears this handle's slot in the shared buffer, if the slot still holds it. */
public final class BufferSlotRelease implements d80 {
    public final lq2 buffer;
    public final long index;
    public final Object element;
    public final ContinuationWrapper3 owner;

    public BufferSlotRelease(lq2 buffer, long index, Object element, ContinuationWrapper3 owner) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.owner = owner;
    }

    @Override // unnamed.d80
    public final void a() {
        lq2 buffer = this.buffer;
        // The bound check, the identity check and the overwrite all run under one lock on the
        // buffer.
        synchronized (buffer) {
            if (this.index < buffer.o()) {
                return;
            }
            Object[] slots = buffer.m;
            long index = this.index;
            // The slot is index masked by slots.length - 1, which maps correctly only for a
            // power-of-two length; for example, index 10 with 8 slots gives 10 & 7 = 2.
            if (slots[((int) index) & (slots.length - 1)] != this) {
                return;
            }
            RecordingQueue.h(slots, index, RecordingQueue.f1);
            buffer.i();
        }
    }
}
