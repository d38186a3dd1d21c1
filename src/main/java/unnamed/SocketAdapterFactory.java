package unnamed;

import javax.net.ssl.SSLSocket;

/** Makes the nt2 adapter for the sockets it supports. */
public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket sSLSocket);

    nt2 create(SSLSocket sSLSocket);
}
