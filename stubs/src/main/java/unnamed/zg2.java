package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3's LocalRippleConfiguration under its shrunk name zg2.a: a local whose default is the default configuration. */
public final class zg2 {
    public static final vw a = new vw((Function0) wg2::new);

    private zg2() {
    }
}
