/*
 * Adapts Conscrypt TLS sockets to the nt2 contract for OkHttp. Each socket method first checks
 * that the socket is a Conscrypt one and otherwise does nothing or returns null. c reports the
 * support flag, which is read once when the class loads.
 */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.ConscryptPlatform;
import org.conscrypt.Conscrypt;

/** The nt2 adapter of Conscrypt sockets (ConscryptSocketAdapterFactory); b tells whether Conscrypt is there. */
public final class mx implements nt2 {
    public static final boolean b = ConscryptPlatform.Companion.isSupported();

    @Override
    public final String getApplicationProtocol2(SSLSocket socket) {
        return isBcSocket(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    public final boolean isBcSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean c() {
        return b;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List transports) {
        if (!isBcSocket(socket)) {
            return;
        }
        Conscrypt.setUseSessionTickets(socket, true);
        // Session tickets are switched on before the ALPN list is set. The transports are turned
        // into their ALPN name strings and passed as an array.
        Conscrypt.setApplicationProtocols(socket, (String[]) wq1.c(transports).toArray(new String[0]));
    }
}
