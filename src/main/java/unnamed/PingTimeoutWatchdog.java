/*
 * Timeout hook for an l41 stream. When the tf timeout fires, k() cancels the stream with CANCEL
 * and queues a ping on its e41 session unless an earlier one is still unanswered. j() supplies the
 * SocketTimeoutException used for timeouts.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeoutWatchdog extends tf {
    public final l41 connection;

    public PingTimeoutWatchdog(l41 stream) {
        super();
        this.connection = stream;
    }

    @Override
    public final IOException j(IOException cause) {
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void k() {
        this.connection.e(md0.CANCEL);
        e41 session = this.connection.g;
        synchronized (session) {
            // Reads both counters under the session lock. r is bumped, and t set one second
            // (1,000,000,000 ns) ahead, only when s has caught up with r.
            long received = session.s;
            long sent = session.r;
            // A previous ping is still waiting for its answer.
            if (received < sent) {
                return;
            }
            session.r = sent + 1;
            session.t = System.nanoTime() + 1000000000;
        }
        // Scheduled outside the lock on session.m, under the session's h name with " ping"
        // appended.
        my2.b(session.m, Messages.m(new StringBuilder(), session.h, " ping"), new r9(10, session));
    }

    public final void throwIfTimedOut() {
        try {
            // When i() reports that the timeout elapsed, the exception built by j is thrown.
            if (i()) {
                throw j(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
