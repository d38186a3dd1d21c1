/*
 * Holds a byte array with its media type and a separate length as a wf2 body. getLength reports
 * the stored length, not bytes.length, and d hands the array and that length to the stream's m.
 */
package unnamed;

public final class ByteArrayContent extends wf2 {
    public final mo1 mediaType;
    public final int length;
    public final byte[] bytes;

    public ByteArrayContent(mo1 mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final long getLength() {
        return length;
    }

    @Override
    public final mo1 getMediaType() {
        return mediaType;
    }

    @Override
    public final void d(il stream) {
        stream.m(bytes, length);
    }
}
