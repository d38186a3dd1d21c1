package unnamed;

import okhttp3.internal.platform.Platform;

/** okhttp3.internal.platform.Platform under its shrunk name; a is the platform. */
public class y82 extends Platform {
    public static final y82 a = new y82();
}
