package unnamed;

/** The class whose loader BouncyCastleAlpnSelector probes for BouncyCastle's JSSE provider. */
public final class uj {
}
