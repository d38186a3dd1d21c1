/*
 * A closeable source that reads in counted chunks into a SegmentBuffer and exposes a
 * TimeoutPolicy.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(long count, SegmentBuffer buffer);

    TimeoutPolicy timeout();
}
