package unnamed;

import java.util.List;
import okhttp3.internal.platform.Platform;

/** okhttp3.internal.platform.Platform's companion under its shrunk name: c is alpnProtocolNames. */
public final class wq1 {
    public static List c(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
