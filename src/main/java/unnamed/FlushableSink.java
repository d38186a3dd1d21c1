/*
 * Combines Closeable and Flushable, with close and flush declaring no checked exceptions, and adds
 * write and timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface FlushableSink extends Closeable, Flushable {

    i43 timeout();

    @Override
    void close();

    @Override
    void flush();

    void write(long amt, bl that);

}
