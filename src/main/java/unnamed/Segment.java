/*
 * Node in a circular doubly linked list of byte buffers; the readable bytes of data lie between
 * pos and limit. The no-argument constructor makes an owner with a fresh 8192-byte array, while
 * the other constructor wraps an existing array as a non-owner. sharedCopy marks this segment
 * shared and returns a non-owner view of the same bytes. writeTo moves bytes from this segment
 * into an owning sink, compacting the sink first when needed.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public final boolean isOwner;
    public Segment next;
    public Segment prev;
    public boolean shared;
    public int pos = 0;
    public int limit = 0;

    public Segment() {
        this.data = new byte[8192];
        this.isOwner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.isOwner = false;
    }

    public final Segment pop() {
        Segment segment = this.next;
        // On a one-segment ring, next points back to this segment, so null is returned to show
        // nothing is left.
        Segment result = this == segment ? null : segment;
        Segment previous = this.prev;
        previous.next = this.next;
        Segment following = this.next;
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment following = this.next;
        following.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        this.shared = true;
        byte[] bytes = this.data;
        int start = this.pos;
        int end = this.limit;
        return new Segment(bytes, start, end, true);
    }

    public final void writeTo(Segment sink, int byteCount) {
        byte[] sinkData = sink.data;
        if (sink.isOwner) {
            int sinkLimit = sink.limit;
            // When the bytes don't fit after limit, the sink's content is shifted to index 0. This
            // is refused for a shared sink, or when the result would still exceed 8192. Example:
            // pos 100, limit 8000, byteCount 250 compacts to 0..7900, then copies up to 8150.
            if (sinkLimit + byteCount > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int sinkPos = sink.pos;
                if ((sinkLimit + byteCount) - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                ByteArrays.copyInto(sinkData, sinkData, 0, sinkPos, sinkLimit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            ByteArrays.copyInto(this.data, sinkData, sink.limit, this.pos, this.pos + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        Failures.fail("only owner can write");
    }
}
