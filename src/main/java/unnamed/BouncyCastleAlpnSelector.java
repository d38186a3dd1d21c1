/*
 * Reads and sets ALPN application protocols on BouncyCastle JSSE sockets. A static block checks
 * once whether the BouncyCastle JSSE provider class can be loaded, and c() reports that result.
 * getApplicationProtocol2 reads the negotiated protocol. configureProtocols writes the protocol
 * list into the socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSelector implements nt2 {
    public static final tj fallback;
    public static final boolean bcAvailable;

    static {
        boolean available;
        fallback = new tj();
        try {
            // Passing false loads the class without running its static initializers. A
            // ClassNotFoundException leaves bcAvailable false.
            Class.forName(
                    "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
                    false,
                    uj.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        bcAvailable = available;
    }

    @Override
    public final String getApplicationProtocol2(SSLSocket socket) {
        BCSSLSocket bcSocket = (BCSSLSocket) socket;
        String result = bcSocket.getApplicationProtocol();
        // An empty negotiated protocol is reported as null, the same as no protocol.
        return result != null && !result.equals("") ? result : null;
    }

    @Override
    public final boolean isBcSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean c() {
        return bcAvailable;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List transports) {
        // Throws NullPointerException for a null transports list before any other work.
        transports.getClass();
        if (!isBcSocket(socket)) {
            return;
        }
        BCSSLSocket bcSocket = (BCSSLSocket) socket;
        BCSSLParameters params = bcSocket.getParameters();
        y82 platform = y82.a;
        // The list from wq1.c is copied into a String array for setApplicationProtocols.
        // setParameters then writes the changed parameters back, since they are edited on a
        // fetched object.
        params.setApplicationProtocols(
                (String[]) wq1.c(transports).toArray(new String[0]));
        bcSocket.setParameters(params);
    }
}
