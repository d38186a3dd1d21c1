package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name Arrangements: top = Arrangement.Top. */
public final class Arrangements {
    public static final fe top = fe.TOP;

    private Arrangements() {
    }
}
