package unnamed;

import javax.net.ssl.SSLSocket;
import org.bouncycastle.jsse.BCSSLSocket;

/** The factory of BouncyCastleAlpnSelector: BouncyCastle sockets while BouncyCastle's JSSE provider is there. */
public final class tj implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return BouncyCastleAlpnSelector.bcAvailable && sSLSocket instanceof BCSSLSocket;
    }

    @Override
    public final nt2 create(SSLSocket sSLSocket) {
        return new BouncyCastleAlpnSelector();
    }
}
