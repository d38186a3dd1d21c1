package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

/** A TLS socket adapter: whether it takes a socket, ALPN set-up and the negotiated protocol (BouncyCastleAlpnSelector, mx). */
public interface nt2 {
    String getApplicationProtocol2(SSLSocket socket);

    boolean isBcSocket(SSLSocket socket);

    boolean c();

    void configureProtocols(SSLSocket socket, String hostname, List transports);
}
