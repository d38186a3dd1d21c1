/*
 * Accepts a socket only when mx.b is true and Conscrypt reports the socket as its own.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return mx.b && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final nt2 create(SSLSocket sSLSocket) {
        // The socket argument is ignored, and each call returns a new mx.
        return new mx();
    }
}
