/*
 * InputStream over a jl source, switched on kind. Kind 0 reads straight from a bl buffer. Any
 * other kind treats the source as a wd2, refills its buffer g from f with 8192 per request when
 * empty, and checks h before each read. Every method casts source by kind, so kind and the real
 * source type must agree.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
    public final int kind;
    public final jl source;

    public SourceInputStream(jl source, int i) {
        this.kind = i;
        this.source = source;
    }

    private final void noOp() {}

    @Override
    public final int available() {
        int i = this.kind;
        jl source = this.source;
        switch (i) {
            case 0:
                // Clamps the long byte count to Integer.MAX_VALUE, since available returns an int.
                return (int) Math.min(((bl) source).g, Integer.MAX_VALUE);
            default:
                wd2 realSource = (wd2) source;
                // A set h leads to gd.w("closed"); the 0 after it is reached only if that call
                // returns.
                if (!(!realSource.h)) {
                    gd.w("closed");
                    return 0;
                }
                return (int) Math.min(realSource.g.g, Integer.MAX_VALUE);
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                // A kind-0 close leaves the buffer alone; only the wd2 kind forwards close.
                return;
            default:
                ((wd2) this.source).close();
                return;
        }
    }

    @Override
    public final int read(byte[] sink, int i, int i2) {
        switch (this.kind) {
            case 0:
                return ((bl) this.source).read(sink, i, i2);
            default:
                wd2 realSource = (wd2) this.source;
                bl buffer = realSource.g;
                if (!(!realSource.h)) {
                    gd.w("closed");
                    return 0;
                }
                // The bounds are checked against sink.length before any refill.
                k2.k(sink.length, i, i2);
                // Refills only an empty buffer. A -1 from f.d ends the stream, leaving sink
                // untouched.
                if (buffer.g == 0 && realSource.f.d(8192L, buffer) == -1) {
                    return -1;
                }
                return buffer.read(sink, i, i2);
        }
    }

    @Override
    public final int read() {
        switch (this.kind) {
            case 0:
                bl buffer = (bl) this.source;
                if (buffer.g > 0) {
                    // Masking with 255 maps the signed byte into 0..255, so a byte of 0xFF is
                    // never mistaken for -1.
                    return buffer.readByte() & 255;
                }
                // Kind 0 has nothing to refill from, so an empty buffer means end of stream.
                return -1;
            default:
                wd2 realSource = (wd2) this.source;
                bl buffer2 = realSource.g;
                if (!(!realSource.h)) {
                    gd.w("closed");
                    return 0;
                }
                if (buffer2.g == 0 && realSource.f.d(8192L, buffer2) == -1) {
                    return -1;
                }
                return buffer2.readByte() & 255;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        jl source = this.source;
        switch (i) {
            case 0:
                return ((bl) source) + ".inputStream()";
            default:
                return ((wd2) source) + ".inputStream()";
        }
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch (this.kind) {
            // Only kind 1 has its own transfer; every other kind uses InputStream's default.
            case 1:
                wd2 realSource = (wd2) this.source;
                bl buffer = realSource.g;
                if (!(!realSource.h)) {
                    gd.w("closed");
                    return 0L;
                }
                long j = 0;
                // Drains the buffer, refilling it from f each time it empties, until f.d returns
                // -1. The total counts every byte written.
                while (buffer.g != 0 || realSource.f.d(8192L, buffer) != -1) {
                    long j2 = buffer.g;
                    j += j2;
                    k2.k(j2, 0L, j2);
                    ql2 segment = buffer.f;
                    long j3 = j2;
                    while (j3 > 0) {
                        // Writes at most what is left in the segment. For example, b = 100 and c =
                        // 8192 with 10000 bytes pending writes 8092.
                        int min = (int) Math.min(j3, segment.c - segment.b);
                        out.write(segment.a, segment.b, min);
                        int i = segment.b + min;
                        segment.b = i;
                        long j4 = buffer.g;
                        buffer.g = j4 - min;
                        j3 -= min;
                        // A used-up segment is unlinked: the head moves to next and the old
                        // segment goes to tl2.a.
                        if (i == segment.c) {
                            ql2 next = segment.a();
                            buffer.f = next;
                            tl2.a(segment);
                            segment = next;
                        }
                    }
                }
                return j;
            default:
                return super.transferTo(out);
        }
    }
}
