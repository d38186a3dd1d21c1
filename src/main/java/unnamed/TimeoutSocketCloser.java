/*
 * Timeout handling bound to one socket. It turns a cause into a SocketTimeoutException reading
 * "timeout", chained to that cause when one is given. It also closes the socket, logging any
 * Exception from close as a warning instead of throwing it.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketCloser extends TimeoutBase {

    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override public final IOException toTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override public final void closeSocket() {
        try {
            socket.close();
        } catch (Exception e) {
            Internal.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            // An AssertionError is swallowed and logged only when
            // Internal.isAndroidGetsocknameError matches it; any other AssertionError is rethrown.
            if (Internal.isAndroidGetsocknameError(e)) {
                Internal.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            } else {
                throw e;
            }
        }
    }

}
